/*
 * A plain-function form of getAsDataLoadState that passes every argument through unchanged.
 * previous therefore governs Not Modified handling exactly as it does there.
 */
package app.execution

import app.http.getAsDataLoadState
import app.loading.DataLoadState
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo

suspend fun executeSuspend(
    client: HttpClient,
    url: Url,
    type: TypeInfo,
    previous: DataLoadState<Any?>?,
    block: (HttpRequestBuilder) -> Unit,
): DataLoadState<Any?> = client.getAsDataLoadState(url, type, previous, block)
