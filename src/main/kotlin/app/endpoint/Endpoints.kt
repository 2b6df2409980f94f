package app.endpoint

import app.directory.SchoolDirectoryEntryDataSource
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments

/** The URL of one endpoint ("person", "class", ...) of the school at schoolUrl. */
suspend fun SchoolDirectoryEntryDataSource.resolveEndpointUrl(schoolUrl: Url, endpoint: String): Url {
    val builder = URLBuilder(apiUrl(schoolUrl))
    builder.pathSegments = builder.pathSegments.filter { it.isNotEmpty() }
    return builder.appendPathSegments(endpoint).build()
}
