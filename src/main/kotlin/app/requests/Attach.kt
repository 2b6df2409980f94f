/*
 * attach is another name for useTokenProvider, which adds the bearer token.
 */
package app.requests

import app.auth.AuthTokenProvider
import app.request.useTokenProvider
import io.ktor.client.request.HttpRequestBuilder

fun HttpRequestBuilder.attach(provider: AuthTokenProvider) = useTokenProvider(provider)
