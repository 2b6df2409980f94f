// Stands in for Ktor's HttpClient (renamed).
package app.http.client

typealias BlockFunction = io.ktor.client.HttpClient
