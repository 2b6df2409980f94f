// Stands in for Ktor's client plugin handler lambdas (renamed): the set-up of expect-success and a sending step.
package c

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent

/** Marks each request with whether a failing status throws, unless the request says so itself. */
class ExpectSuccessSetup(private val expectSuccess: Boolean, completion: Any?) : suspend (HttpRequestBuilder) -> Unit {
    override suspend fun invoke(request: HttpRequestBuilder) {
        request.attributes.computeIfAbsent(oc.ExpectSuccess) { expectSuccess }
    }
}

/** Sees each request as it is sent; nothing is changed. */
class SendingRequestStep(arity: Int, completion: Any?) : suspend (HttpRequestBuilder, OutgoingContent) -> Unit {
    override suspend fun invoke(request: HttpRequestBuilder, content: OutgoingContent) {
    }
}
