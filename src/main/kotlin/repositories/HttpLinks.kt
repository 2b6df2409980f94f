/*
 * Fetches links and manifests over HTTP and resolves invite codes through the stored school
 * directories. Link resolution and manifest fetching share fetchText, which gives the body as a
 * Success, or the status or exception as a Failure. Invite lookup is a cold flow that emits one
 * result.
 */
package repositories

import data.DataResult
import data.Failure
import data.RequestOptions
import data.Success
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import links.LinkUrl
import remote.LinkQuery

/**
 * Links and manifests over HTTP: a link resolves to its page's text when its server answers with success. An invite
 * code is looked up at the school directory whose invite prefix begins it.
 */
class HttpLinks(private val client: HttpClient, private val directories: dao.SchoolDirectoryDao?) : LinkRepository, ManifestRepository {
    @Suppress("UNCHECKED_CAST")
    private fun fetchText(url: String): DataResult<Any> = runBlocking {
        // Any exception from the request or body read becomes a Failure instead of being thrown.
        try {
            val response = client.get(url)
            if (response.status.isSuccess()) Success<Any>(response.bodyAsText(), null, 2)
            else Failure(IllegalStateException("${response.status} from $url")) as DataResult<Any>
        } catch (e: Exception) {
            Failure(e) as DataResult<Any>
        }
    }

    override fun resolve(link: LinkUrl): DataResult<Any> = fetchText(link.value)

    /** The school (domain.SchoolSettings) that the directory pairs with the code, else the invalid-code failure. */
    @Suppress("UNCHECKED_CAST")
    override fun observe(options: RequestOptions, query: LinkQuery): Flow<DataResult<Any>> = flow {
        val code = query.code.trim()
        // Picks the first directory whose non-empty invite prefix begins the code, ignoring case,
        // so prefix "ab" matches "AB123". A null dao or no match leaves the invite null.
        val directory = directories?.all?.firstOrNull { !it.invitePrefix.isNullOrEmpty() && code.startsWith(it.invitePrefix, true) }
        val invite = directory?.let {
            val url = URLBuilder(it.url).appendPathSegments("invite").apply { parameters.append("code", code) }.build()
            val response = client.get(url)
            // Only the first object of the returned array is used; an empty array or a failed
            // status gives null.
            if (response.status.isSuccess()) Json.parseToJsonElement(response.bodyAsText()).jsonArray.firstOrNull()?.jsonObject else null
        }
        fun text(name: String) = invite?.get(name)?.jsonPrimitive?.contentOrNull
        // The settings carry the invite's school name and link, null where absent, with the
        // trimmed code.
        emit(if (invite != null) Success<Any>(domain.SchoolSettings(text("schoolName"), text("link"), code), null, 2)
            else Failure(display.UiTextException(fo.ResourceUiText(app.resources.AppStrings.invalidInviteCode.value as zg.StringResource))) as DataResult<Any>)
    }

    override fun fetch(link: LinkUrl, options: RequestOptions): DataResult<Any> = fetchText(link.value)
}
