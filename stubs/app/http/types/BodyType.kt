// Stands in for Ktor's TypeInfo (renamed).
package app.http.types

typealias BodyType = io.ktor.util.reflect.TypeInfo
