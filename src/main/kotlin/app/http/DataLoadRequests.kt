package app.http

import app.loading.DataLoadState
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import nk.DataError
import nk.DataLoaded
import nk.NotLoaded
import kotlin.coroutines.cancellation.CancellationException

/**
 * GETs url and decodes the body as typeInfo. Not Found reads as not loaded; Not Modified keeps previous;
 * other failures, thrown or answered, become an error state.
 */
suspend fun <T> HttpClient.getAsDataLoadState(
    url: io.ktor.http.Url,
    typeInfo: TypeInfo,
    previous: DataLoadState<T>?,
    block: HttpRequestBuilder.() -> Unit,
): DataLoadState<T> = try {
    val response = get(url, block)
    when {
        response.status == HttpStatusCode.NotModified && previous != null -> previous
        response.status == HttpStatusCode.NotFound -> NotLoaded
        !response.status.isSuccess() -> DataError(IllegalStateException("HTTP ${response.status} from $url"))
        else -> DataLoaded(response.body<T>(typeInfo))
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    DataError(e)
}
