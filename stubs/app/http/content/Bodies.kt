// Stands in for Ktor's EmptyContent and OutgoingContent (renamed).
package app.http.content

typealias EmptyBody = io.ktor.client.utils.EmptyContent
typealias OutgoingBody = io.ktor.http.content.OutgoingContent
