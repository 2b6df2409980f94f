// Stands in for Ktor's HttpRequestBuilder.url, .method and HttpStatement.execute() under the names the sources call.
package app.school.directory

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder

val HttpRequestBuilder.urlBuilder: URLBuilder get() = url

fun HttpRequestBuilder.setHeader(value: HttpMethod) {
    method = value
}

suspend fun HttpStatement.send(): HttpResponse = execute()
