// Stands in for a Ktor content plugin of a library (renamed): its configuration and body steps, which leave bodies to the other plugins.
package qc

import io.ktor.client.plugins.api.TransformRequestBodyContext
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel

class SelfLinksConfig {
    @JvmField var instanceSelfLink: Any? = null
    @JvmField var entitiesSelfLink: Any? = null
}

class SelfLinkValue(@JvmField val value: Any)

class TransformSelfLinksRequestBody(entities: Any?, instance: Any?, plugin: Any?, completion: Any?) : suspend (TransformRequestBodyContext, HttpRequestBuilder, Any, TypeInfo?) -> OutgoingContent? {
    override suspend fun invoke(context: TransformRequestBodyContext, request: HttpRequestBuilder, body: Any, type: TypeInfo?): OutgoingContent? = null
}

class TransformSelfLinksResponseBody(entities: Any?, instance: Any?, plugin: Any?, completion: Any?) : suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any? {
    override suspend fun invoke(context: TransformResponseBodyContext, response: HttpResponse, body: ByteReadChannel, type: TypeInfo): Any? = null
}
