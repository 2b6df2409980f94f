// Stands in for Ktor's client plugin hooks (renamed): send, set-up, request and response body transforms.
package pc

import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.SetupRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel

typealias RequestBodyHandler = suspend (HttpRequestBuilder, Any, TypeInfo?) -> OutgoingContent?
typealias ResponseBodyHandler = suspend (HttpResponse, ByteReadChannel, TypeInfo) -> Any?

/** A request body not yet content: a handler's non-null content replaces it. */
object RequestBodyHook : ClientHook<RequestBodyHandler> {
    override fun install(client: HttpClient, handler: RequestBodyHandler) {
        client.requestPipeline.intercept(HttpRequestPipeline.Phases.Transform) { body ->
            val result = handler(context, body, context.bodyType)
            if (result != null) proceedWith(result)
        }
    }
}

/** A response body still as bytes: a handler's non-null value becomes the body read. */
object ResponseBodyHook : ClientHook<ResponseBodyHandler> {
    override fun install(client: HttpClient, handler: ResponseBodyHandler) {
        client.responsePipeline.intercept(HttpResponsePipeline.Phases.Transform) { (info, body) ->
            if (body !is ByteReadChannel) return@intercept
            val result = handler(context.response, body, info) ?: return@intercept
            proceedWith(HttpResponseContainer(info, result))
        }
    }
}

object g_2 {
    @JvmField val m = Send
    @JvmField val n = SetupRequest
    @JvmField val o = RequestBodyHook
    @JvmField val p = ResponseBodyHook
}
