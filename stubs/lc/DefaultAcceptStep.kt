// Stands in for Ktor's default content type send step (renamed): a request with no Accept header accepts the fallback type.
package lc

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders

class DefaultAcceptStep(contentTypeKey: Any?, acceptKey: Any?, private val fallback: ContentType, completion: Any?) : suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {
    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        if (request.headers[HttpHeaders.Accept] == null) request.headers[HttpHeaders.Accept] = fallback.toString()
        return sender.proceed(request)
    }
}
