// Stands in for Ktor's URLBuilder.takeFrom(Url) and URLBuilder(Url) (renamed).
package app.urls

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom

fun URLBuilder.bind(url: Url): URLBuilder = takeFrom(url)

fun Url.toBuilder(): URLBuilder = URLBuilder(this)
