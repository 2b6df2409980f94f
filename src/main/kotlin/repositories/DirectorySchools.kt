package repositories

import directorydao.DirectoryEntryDao
import directorydao.DirectoryLangDao
import directoryentity.DirectoryEntryRow
import directoryentity.DirectoryLangEntry
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.isSuccess
import kotlin.time.Clock
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import world.respect.datalayer.db.RespectAppDatabase

/**
 * The schools of the school directories that the app holds, for the school search: a directory lists them at
 * "<directory url>/school" as a JSON array of {"self", "xapi", "oneRoster", "respectExt", "rpId", "name": {lang: name}}
 * (the last three may be left out); each is stored under the hash of its self URL. A directory that cannot be reached
 * keeps what is stored.
 */
class DirectorySchools(private val client: HttpClient, private val db: RespectAppDatabase, private val uids: uid.UidNumberMapper) {
    private val entries = DirectoryEntryDao(db)
    private val names = DirectoryLangDao(db)

    suspend fun refresh() {
        for (directory in db.schoolDirectoryDao().all) {
            val schools: JsonArray = try {
                val response = client.get(URLBuilder(directory.url).appendPathSegments("school").build())
                if (!response.status.isSuccess()) continue
                Json.parseToJsonElement(response.bodyAsText()).jsonArray
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                continue
            }
            val now = Clock.System.now()
            for (school in schools.map { it.jsonObject }) {
                fun text(name: String) = school[name]?.jsonPrimitive?.contentOrNull
                fun url(name: String) = adapters.TimeConverters.toUrl(text(name))
                val uid = uids.map(text("self"))
                entries.insert(DirectoryEntryRow(uid, url("self"), url("xapi"), url("oneRoster"), url("respectExt"), text("rpId"),
                    now, now))
                names.insertAll(school["name"]?.jsonObject.orEmpty().map { (lang, name) ->
                    DirectoryLangEntry(uid, lang, name.jsonPrimitive.content)
                })
            }
        }
    }
}
