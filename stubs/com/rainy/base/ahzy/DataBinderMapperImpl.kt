package com.rainy.base.ahzy

/** Stand-in: this library binds no layouts of its own. */
class DataBinderMapperImpl : com.welsalia.base.NoLayoutsMapper()
