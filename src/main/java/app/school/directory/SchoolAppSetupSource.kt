/*
 * Fetches school app setup pages and posts setup results against an endpoint looked up from the
 * school URL. setupUrl adds request values as query parameters, and setupPages feeds that URL
 * supplier to backPressure with the retry policy. setupFlow wraps this source and a request in a
 * DirectoryInfo without making any call. submitSetup sends the results as a JSON POST whose
 * response is ignored.
 */
package app.school.directory

import app.backpress.backPressure
import app.datalayer.PersonDataLayer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.info.SourceInfo
import app.query.setAll
import app.requests.attach
import app.retry.RetryPolicy
import app.school.data.DirectoryDataSource
import app.school.info.DirectoryInfo
import app.school.model.SetupResult
import app.school.sources.SchoolSetupSource
import app.school.sources.SetupRequest
import app.scope.ScopeProvider
import app.session.RequestScope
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
 * Loads and submits school app setup data at the "schoolappsetup" endpoint, which is resolved
 * against the school URL on every call.
 */
class SchoolAppSetupSource (
    private val schoolUrl: Url,
    private val schoolDirectoryEntryDataSource: DirectoryDataSource,
    private val httpClient: HttpClient,
    private val scope: ScopeProvider,
    private val retryPolicy: RetryPolicy
) : SchoolSetupSource {

    private suspend fun setupUrl(setupRequest: SetupRequest): Url {
        val url = PersonDataLayer.lookup(schoolDirectoryEntryDataSource, schoolUrl, "schoolappsetup")
        val builder = URLBuilder(url)
        // Parameters go onto a builder copied from the lookup result, leaving that Url untouched.
        // The lookup itself repeats on every call.
        builder.parameters.setAll(setupRequest.value)
        return builder.build()
    }

    override fun setupPages(
        scope: RequestScope,
        payload: SetupRequest
    ): Flow<SetupPage> {
        val request: suspend () -> Url = {
            setupUrl(payload)
        }
        // An Err is rethrown as an IllegalStateException carrying only its message, so collectors
        // see a different exception type than the RuntimeException thrown by the password and
        // passkey sources. An Ok value is emitted as a single SetupPage.
        return backPressure(request, httpClient, retryPolicy) {
            flow {
                when (val result = it) {
                    is Ok -> emit(result.value)
                    is Err -> throw IllegalStateException(result.error.message)
                }
            }
        }
    }

    override fun setupFlow(
        scope: RequestScope,
        payload: SetupRequest
    ): SourceInfo {
        // Only builds the descriptor from this source, the payload and the given number; no URL
        // lookup or request is made here.
        return DirectoryInfo(this, payload, 7)
    }

    override suspend fun submitSetup(
        item: List<SetupResult>
    ) {
       val url = PersonDataLayer.lookup(schoolDirectoryEntryDataSource, schoolUrl, "schoolappsetup")
        // The request is set up in this order: method and URL from the lookup, attach with the
        // class's ScopeProvider, a JSON content type, then the body branch below.
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            this.url.takeFrom(url)
            attach(scope)
            contentType(ContentType.Application.Json)
            when (item) {
                null -> {
                    body = EmptyContent
                    val type = try { typeOf<List<SetupResult>>() } catch (_: Throwable) { null }
                    bodyType = TypeInfo(List::class, type)
                }
                // ready-made content carries no body type
                is OutgoingContent -> {
                    body = item
                    bodyType = null
                }
                else -> {
                    body = item
                    // typeOf captures List<SetupResult> with its element type for the serializer.
                    // If it throws, the fallback to null leaves TypeInfo carrying List::class
                    // alone.
                    val type = try { typeOf<List<SetupResult>>() } catch (_: Throwable) { null }
                    bodyType = TypeInfo(List::class, type)
                }
            }
            method = HttpMethod.Post
        }
        HttpStatement(request, httpClient).execute()
    }

}
