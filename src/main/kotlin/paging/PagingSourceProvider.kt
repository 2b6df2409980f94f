package paging

import app.flow.n1_2

fun interface PagingSourceProvider {
    fun create(): n1_2<*, *>
}
