/*
 * Paging sources over list requests. HttpListPagingSource fetches one page per load through
 * getAsDataLoadState. SinglePagePagingSource wraps a loader whose whole list is the only page.
 */
package app.pagingsource

import app.flow.PagingSource
import app.http.getAsDataLoadState
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo
import nk.DataError
import nk.DataLoaded

/** Pages a list endpoint by offset and limit; the key is the offset. */
class HttpListPagingSource<V : Any>(
    private val client: HttpClient,
    private val url: suspend () -> Url,
    private val type: TypeInfo,
    private val requestBlock: (HttpRequestBuilder) -> Unit,
) : PagingSource<Int, V>() {
    /**
     * For example, with loadSize 20 and key 40, a full page of 20 gives a previous key of 20 and a
     * next key of 60. A key of 10 gives a previous key of 0.
     */
    override suspend fun load(key: Int?, loadSize: Int): Page<Int, V> {
        // A null key means the first load, so paging starts at offset 0.
        val offset = key ?: 0
        val builder = URLBuilder(url())
        builder.parameters.append("offset", offset.toString())
        builder.parameters.append("limit", loadSize.toString())
        // A loaded list becomes the page and an error is thrown to the pager. Not-loaded or any
        // other state gives an empty page, which is short and so ends paging.
        val items = when (val state = client.getAsDataLoadState<List<V>>(builder.build(), type, null, requestBlock)) {
            is DataLoaded -> state.data
            is DataError -> throw state.error
            else -> emptyList()
        }
        // A short page is the last one.
        return Page(
            items,
            if (offset > 0) maxOf(0, offset - loadSize) else null,
            if (items.size < loadSize) null else offset + items.size,
        )
    }
}

/** A source whose whole list comes in one load. */
class SinglePagePagingSource<V : Any>(private val loadAll: suspend () -> List<V>) : PagingSource<Int, V>() {
    /**
     * Both keys are null, so the pager asks for nothing before or after this one page, and
     * loadSize is ignored.
     */
    override suspend fun load(key: Int?, loadSize: Int): Page<Int, V> = Page(loadAll(), null, null)
}
