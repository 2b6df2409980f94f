// Stands in for Ktor's client plugin handler lambdas (renamed): request set-up and send steps that pass the request on.
package c6

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder

class SetupRequestStep(arity: Int, completion: Any?, kind: Int) : suspend (HttpRequestBuilder) -> Unit {
    override suspend fun invoke(request: HttpRequestBuilder) {
    }
}

class SendStep(private val plugin: Any?, completion: Any?, kind: Int) : suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {
    constructor(arity: Int, completion: Any?) : this(null, completion, 0)

    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall = sender.proceed(request)
}
