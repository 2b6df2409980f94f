package nk

import app.directory.SchoolDirectoryEntryDataSource
import app.mapping.ResultMapper
import app.school.directory.PersonEntrySource
import app.school.sources.PersonPasskeyRequest
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.first

/**
 * The school's login data over HTTP: the passkeys registered at the school and not revoked, the ones a
 * sign-in may use (their guids, comma-separated). Read before signing in, so no token goes with it.
 */
class SchoolLoginDataSource(
    private val client: HttpClient,
    private val directory: SchoolDirectoryEntryDataSource = SchoolDirectoryEntryDataSource(),
) : LoginDataSource {
    override suspend fun load(schoolUrl: io.ktor.http.Url): j_2<LoginInfo> {
        val passkeys = PersonEntrySource(schoolUrl, directory, client, { null }, ResultMapper())
            .pagedEntries(PersonPasskeyRequest(includeRevoked = false)).first().items
        return DataLoaded(LoginInfo(passkeys.joinToString(",") { it.guid }))
    }
}
