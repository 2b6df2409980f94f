/*
 * Pages through person passkey entries and posts passkey lists to one endpoint looked up from the
 * school URL. passkeyUrl produces the query URL. pagedEntries wraps that URL in a deferred
 * supplier for backPressure, together with the retry policy, and submitEntries builds a JSON POST
 * by hand. Unlike the other sources here, the query carries a single includeRevoked parameter
 * rather than a set of request values.
 */
package app.school.directory

import app.backpress.backPressure
import app.datalayer.PersonDataLayer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.requests.attach
import app.retry.RetryPolicy
import app.school.data.DirectoryDataSource
import app.school.model.PersonPasskey
import app.school.sources.PersonPasskeyRequest
import app.school.sources.PersonSource
import app.scope.ScopeProvider
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

/**
 * Reads and submits person passkey entries at the "personpasskey" endpoint, which is resolved
 * against the school URL on every call.
 */
class PersonEntrySource(
    private val schoolUrl: Url,
    private val schoolDirectoryEntryDataSource: DirectoryDataSource,
    private val httpClient: HttpClient,
    private val scope: ScopeProvider,
    private val retryPolicy: RetryPolicy
) : PersonSource {

    private suspend fun passkeyUrl(query: PersonPasskeyRequest): Url {
        val url = PersonDataLayer.lookup(schoolDirectoryEntryDataSource, schoolUrl, "personpasskey")
        val builder = URLBuilder(url)
        // set replaces any includeRevoked value already on the looked-up URL rather than
        // appending, so exactly one remains. For example, a value of true yields
        // includeRevoked=true.
        builder.parameters.set("includeRevoked", query.includeRevoked.toString())
        return builder.build()
    }

    override fun pagedEntries(query: PersonPasskeyRequest): Flow<PersonPage> {
        val request: suspend () -> Url = { passkeyUrl(query) }
        // Each result from backPressure becomes a flow that emits the Ok value as a PersonPage. An
        // Err instead throws a RuntimeException carrying just the error message, so failures reach
        // the collector as exceptions.
        return backPressure(request, httpClient, retryPolicy) {
            flow {
                when (val result = it) {
                    is Ok -> emit(result.value)
                    is Err -> throw RuntimeException(result.error.message)
                }
            }
        }
    }

    override suspend fun submitEntries(payload: List<PersonPasskey>?) {
        val url = PersonDataLayer.lookup(schoolDirectoryEntryDataSource, schoolUrl, "personpasskey")
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            this.url.takeFrom(url)
            attach(scope)
            contentType(ContentType.Application.Json)
            // A null payload sends EmptyContent with a JSON content type. A list is sent as-is,
            // with its element type recorded for serialization. Content that is already
            // OutgoingContent goes out with bodyType null.
            when (payload) {
                null -> {
                    body = EmptyContent
                    val type = try { typeOf<List<PersonPasskey>>() } catch (_: Throwable) { null }
                    bodyType = TypeInfo(List::class, type)
                }
                // ready-made content carries no body type
                is OutgoingContent -> {
                    body = payload
                    bodyType = null
                }
                else -> {
                    body = payload
                    val type = try { typeOf<List<PersonPasskey>>() } catch (_: Throwable) { null }
                    bodyType = TypeInfo(List::class, type)
                }
            }
            method = HttpMethod.Post
        }

        // Executes the request and drops the response, so only exceptions from the client reach
        // the caller.
        HttpStatement(request, httpClient).execute()
    }

}
