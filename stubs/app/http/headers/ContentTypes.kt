// Stands in for Ktor's contentType(ContentType) of HttpMessageBuilder (renamed).
package app.http.headers

import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.contentType

fun HttpMessageBuilder.apply(type: ContentType) = contentType(type)
