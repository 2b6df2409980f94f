// Stands in for Ktor's HttpStatement (renamed).
package app.http.statement

typealias RequestStatement = io.ktor.client.statement.HttpStatement
