package com.rainy.ui_view

/** Stand-in: this library binds no layouts of its own. */
class DataBinderMapperImpl : com.welsalia.base.NoLayoutsMapper()
