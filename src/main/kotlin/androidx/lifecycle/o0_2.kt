/*
 * This is the body of a flow of list load states. It emits loading first, then the result of one
 * GET through getAsDataLoadState. The url supplier runs only after the loading emission, so a
 * collector sees loading even while the URL is still being resolved.
 */
package androidx.lifecycle

import app.http.getAsDataLoadState
import app.loading.DataLoadState
import app.model.Clazz
import app.model.Person
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.FlowCollector
import nk.DataLoading
import kotlin.coroutines.Continuation

/** Flow body of an observed list: loading, then the GET's state. Kind 9 reads classes, 10 persons. */
class o0_2(
    private val url: suspend () -> Url,
    private val client: HttpClient,
    private val requestBlock: (HttpRequestBuilder) -> Unit,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<DataLoadState<List<Any?>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DataLoadState<List<Any?>>>) {
        collector.emit(DataLoading)
        // Every kind other than 9, not only 10, decodes the body as a list of Person.
        val type = if (kind == 9) typeInfo<List<Clazz>>() else typeInfo<List<Person>>()
        // previous is null here, so a Not Modified answer is not kept as earlier data. It is not a
        // 2xx status, so getAsDataLoadState turns it into an error.
        collector.emit(client.getAsDataLoadState(url(), type, null, requestBlock))
    }
}
