/*
 * Reads password pages and posts password lists against an endpoint looked up from the school URL.
 * passwordUrl turns a PasswordRequest into a full URL. passwordPages hands that URL to
 * backPressure as a deferred lambda, along with the retry policy. submitPasswords sends a JSON
 * POST to the same base endpoint. Failed results reach flow collectors as thrown exceptions, and
 * the POST response is never read.
 */
package app.school.directory

import app.backpress.backPressure
import app.datalayer.PersonDataLayer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.query.setAll
import app.requests.attach
import app.retry.RetryPolicy
import app.school.data.DirectoryDataSource
import app.school.model.PasswordInfo
import app.school.sources.PasswordRequest
import app.school.sources.PasswordSource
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
 * Reads and submits password entries at the "personpassword" endpoint, which is resolved against
 * the school URL on every call.
 */
class PasswordEntrySource(
    private val schoolUrl: Url,
    private val schoolDirectoryEntryDataSource: DirectoryDataSource,
    private val httpClient: HttpClient,
    private val scope: ScopeProvider,
    private val retryPolicy: RetryPolicy
) : PasswordSource {

    /**
     * Builds on a copy of the looked-up URL, so payload.value is added as query parameters without
     * changing the base returned by lookup.
     */
    private suspend fun passwordUrl(payload: PasswordRequest): Url {
        val url = PersonDataLayer.lookup(schoolDirectoryEntryDataSource, schoolUrl, "personpassword")
        val builder = URLBuilder(url)
        builder.parameters.setAll(payload.value)
        return builder.build()
    }

    override fun passwordPages(
        scope: RequestScope,
        payload: PasswordRequest
    ): Flow<PasswordPage> {
        val request: suspend () -> Url = {
            passwordUrl(payload)
        }
        // backPressure gets the URL supplier, the client and retryPolicy. The lambda turns each
        // result into a one-item flow: Ok emits its value as a page, and Err throws a
        // RuntimeException carrying only the error's message, which drops the original error
        // object.
        return backPressure(request, httpClient, retryPolicy) {
            flow {
                when (val result = it) {
                    is Ok -> emit(result.value)
                    is Err -> throw RuntimeException(result.error.message)
                }
            }
        }
    }

    override suspend fun submitPasswords(entries: List<PasswordInfo>?) {
        val url = PersonDataLayer.lookup(schoolDirectoryEntryDataSource, schoolUrl, "personpassword")
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            this.url.takeFrom(url)
            attach(scope)
            contentType(ContentType.Application.Json)
            // With a null list the body is EmptyContent, yet it is still typed as
            // List<PasswordInfo>, so the POST goes out with a JSON content type and no payload.
            when (entries) {
                null -> {
                    body = EmptyContent
                    val type = try { typeOf<List<PasswordInfo>>() } catch (_: Throwable) { null }
                    bodyType = TypeInfo(List::class, type)
                }
                // ready-made content carries no body type
                is OutgoingContent -> {
                    body = entries
                    bodyType = null
                }
                else -> {
                    body = entries
                    // If typeOf throws, the null fallback leaves TypeInfo with only List::class
                    // and no element type.
                    val type = try { typeOf<List<PasswordInfo>>() } catch (_: Throwable) { null }
                    bodyType = TypeInfo(List::class, type)
                }
            }
            method = HttpMethod.Post
        }
        HttpStatement(request, httpClient).execute()
    }


}
