/*
 * A fun interface, so a lambda can create the paging sources.
 */
package paging

import app.flow.PagingSource

fun interface PagingSourceProvider {
    fun create(): PagingSource<*, *>
}
