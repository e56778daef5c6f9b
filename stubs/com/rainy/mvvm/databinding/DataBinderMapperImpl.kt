package com.rainy.mvvm.databinding

/** Stand-in: this library binds no layouts of its own. */
class DataBinderMapperImpl : com.welsalia.base.NoLayoutsMapper()
