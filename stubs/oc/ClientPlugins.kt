// Stands in for Ktor's internal client plugin pieces (renamed): error and render hooks, validators, plain-text handlers, configs.
package oc

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.client.request.HttpRequestData
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.withCharset
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray
import java.nio.charset.Charset

/** Whether a failing status throws, per request. */
@JvmField val ExpectSuccess = io.ktor.util.AttributeKey<Boolean>("ExpectSuccess")

typealias ErrorHandler = suspend (HttpRequest, Throwable) -> Throwable?
typealias RenderHandler = suspend (HttpRequestBuilder, Any) -> OutgoingContent?

/** A failure while sending (request pipeline) or while receiving (response pipeline): the handler may swap the error. */
class ErrorHook(private val receiving: Boolean) : ClientHook<ErrorHandler> {
    override fun install(client: HttpClient, handler: ErrorHandler) {
        if (receiving) {
            client.responsePipeline.intercept(HttpResponsePipeline.Phases.Receive) {
                try {
                    proceed()
                } catch (cause: Throwable) {
                    throw handler(context.request, cause) ?: cause
                }
            }
        } else {
            client.requestPipeline.intercept(HttpRequestPipeline.Phases.Before) {
                try {
                    proceed()
                } catch (cause: Throwable) {
                    throw handler(RequestView(context), cause) ?: cause
                }
            }
        }
    }
}

private class RequestView(builder: HttpRequestBuilder) : HttpRequest {
    private val data: HttpRequestData = builder.build()
    override val call: HttpClientCall get() = error("no call yet")
    override val method = data.method
    override val url = data.url
    override val attributes = data.attributes
    override val content = data.body
    override val headers = data.headers
}

/** The render step of a request body: a handler's non-null content replaces the body. */
object RenderHook : ClientHook<RenderHandler> {
    override fun install(client: HttpClient, handler: RenderHandler) {
        client.requestPipeline.intercept(HttpRequestPipeline.Phases.Render) { content ->
            val result = handler(context, content)
            if (result != null) proceedWith(result)
        }
    }
}

object ClientHooks {
    @JvmField val ResponseError = ErrorHook(true)
    @JvmField val RenderRequest = RenderHook
    @JvmField val RequestError = ErrorHook(false)
}

/** The default response check: with success expected, a status of 300 or more fails. */
class DefaultResponseValidation(arity: Int, completion: Any?) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        val expectSuccess = response.call.attributes.getOrNull(ExpectSuccess) ?: return
        if (expectSuccess && response.status.value >= 300) {
            throw ResponseException(response, "Unexpected status ${response.status}")
        }
    }
}

/** Kind 0: sends, then runs each response validator on the result; kind 1: sends. */
class ValidatingSend(private val captured: Any?, completion: Any?, private val kind: Int) : suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {
    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        val call = sender.proceed(request)
        if (kind == 0) {
            @Suppress("UNCHECKED_CAST")
            for (validator in (captured as List<suspend (HttpResponse) -> Unit>).reversed()) validator(call.response)
        }
        return call
    }
}

/** Passes a send or receive failure on unchanged (the exception handlers are the library's own). */
class PassErrorOn(handlers: List<*>, completion: Any?, kind: Int) : ErrorHandler {
    override suspend fun invoke(request: HttpRequest, cause: Throwable): Throwable? = cause
}

/** Orders charsets by name (kind 0) or weighted pairs by weight, highest first. */
class CharsetOrder(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = if (kind == 0) {
        (a as Charset).name().compareTo((b as Charset).name())
    } else {
        ((b as Pair<*, *>).second as Float).compareTo((a as Pair<*, *>).second as Float)
    }
}

/** Adds the Accept-Charset header, and sends plain text in the chosen charset. */
class AcceptCharsetRender(private val acceptCharset: String, private val charset: Charset, completion: Any?) : RenderHandler {
    override suspend fun invoke(request: HttpRequestBuilder, content: Any): OutgoingContent? {
        if (request.headers[HttpHeaders.AcceptCharset] == null) request.headers[HttpHeaders.AcceptCharset] = acceptCharset
        if (content !is String) return null
        val type = request.contentType()
        if (type != null && type.contentType != ContentType.Text.Plain.contentType) return null
        val chosen = type?.charset() ?: charset
        return TextContent(content, (type ?: ContentType.Text.Plain).withCharset(chosen))
    }
}

/** Reads a text body in the response's charset, else in the fallback one. */
class ResponseCharsetRead(private val fallback: Charset, completion: Any?) : suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any? {
    override suspend fun invoke(context: TransformResponseBodyContext, response: HttpResponse, body: ByteReadChannel, type: TypeInfo): Any? {
        if (type.type != String::class) return null
        val bytes = body.readRemaining().readByteArray()
        return String(bytes, response.charset() ?: fallback)
    }
}

/** HttpPlainText's configuration (the real HttpPlainTextConfig keeps its charset lists internal): charsets without weight, weighted charsets, the response fallback. */
class PlainTextConfig {
    @JvmField val charsets: MutableSet<Charset> = mutableSetOf()
    @JvmField val charsetQuality: MutableMap<Charset, Float> = mutableMapOf()
    @JvmField var responseCharsetFallback: Charset = Charsets.UTF_8
}

/** A plugin configuration with no settings the code reads. */
class EmptyPluginConfig

/** The default content type plugin's configuration: the attribute keys and the fallback type. */
class DefaultContentTypeConfig {
    @JvmField var attributeContentType: Any? = null
    @JvmField var attributeAccept: Any? = null
    @JvmField var fallbackContentType: ContentType = ContentType.Application.Json
}

/** The client's logger. */
class ClientLogger private constructor() {
    fun warn(message: String) = println(message)

    companion object {
        private val logger = ClientLogger()

        @JvmStatic
        fun instance() = logger
    }
}
