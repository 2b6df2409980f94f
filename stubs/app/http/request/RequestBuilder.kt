// Stands in for Ktor's HttpRequestBuilder (renamed).
package app.http.request

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
