// Stands in for Ktor's internal members that its plugin bodies read (HttpCallValidatorConfig's lists, the client's send hook).
package app.http

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.api.ClientHook

var HttpCallValidatorConfig.expectSuccess: Boolean
    get() = ValidatorConfigs.expectSuccess(this)
    set(value) = ValidatorConfigs.setExpectSuccess(this, value)

val HttpCallValidatorConfig.responseValidators: MutableList<Any?> get() = ValidatorConfigs.validators(this)

val HttpCallValidatorConfig.responseExceptionHandlers: MutableList<Any?> get() = ValidatorConfigs.exceptionHandlers(this)

/** The client's own hook installer. */
val HttpClient.s: HttpClient get() = this

fun <H> HttpClient.f(hook: ClientHook<H>, handler: H) = hook.install(this, handler)
