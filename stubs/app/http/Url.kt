// Stands in for Ktor's Url, HttpMethod.Post and ContentType.Application.Json (renamed).
package app.http

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod

typealias Url = io.ktor.http.Url

object BackPressureHeader {
    val DEFAULT: HttpMethod = HttpMethod.Post
}

val NoCacheStrategy: ContentType = ContentType.Application.Json
