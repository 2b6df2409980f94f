package app.directory

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments

/** Where a school's API lives: schools listed with their own API URL use it, others serve it under "api/". */
class SchoolDirectoryEntryDataSource(private val apiUrls: Map<String, Url> = emptyMap()) {
    suspend fun apiUrl(schoolUrl: Url): Url =
        apiUrls[schoolUrl.toString()] ?: URLBuilder(schoolUrl).appendPathSegments("api", "").build()
}
