/*
 * Adds a bearer token header only when the provider gives a token.
 */
package app.request

import app.auth.AuthTokenProvider
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth

fun HttpRequestBuilder.useTokenProvider(provider: AuthTokenProvider) {
    provider.provideToken()?.let { bearerAuth(it) }
}
