/*
 * Resolves one endpoint URL of a school by delegating to the directory's resolveEndpointUrl
 * extension.
 */
package app.datalayer

import app.directory.SchoolDirectoryEntryDataSource
import app.endpoint.resolveEndpointUrl
import io.ktor.http.Url

object PersonDataLayer {
    suspend fun lookup(directory: SchoolDirectoryEntryDataSource, schoolUrl: Url, endpoint: String): Url =
        directory.resolveEndpointUrl(schoolUrl, endpoint)
}
