package app.school.directory

import app.backpress.backPressure
import app.datalayer.PersonDataLayer
import app.flow.Flow
import app.flow.flow
import app.http.BackPressureHeader
import app.http.NoCacheStrategy
import app.http.Url
import app.http.body.setBodyType
import app.http.client.BlockFunction
import app.http.content.EmptyBody
import app.http.content.OutgoingBody
import app.http.headers.apply
import app.http.request.RequestBuilder
import app.http.statement.RequestStatement
import app.requests.attach
import app.retry.RetryPolicy
import app.school.data.DirectoryDataSource
import app.school.model.PersonPasskey
import app.school.sources.PersonPasskeyRequest
import app.school.sources.PersonSource
import app.scope.ScopeProvider
import app.urls.bind
import app.urls.toBuilder
import kotlin.reflect.typeOf

/**
 * Reads and submits person passkey entries at the "personpasskey" endpoint, which is resolved
 * against the school URL on every call.
 */
class PersonEntrySource(
    private val schoolUrl: Url,
    private val schoolDirectoryEntryDataSource: DirectoryDataSource,
    private val httpClient: BlockFunction,
    private val scope: ScopeProvider,
    private val retryPolicy: RetryPolicy
) : PersonSource {

    /**
     * The flag is written as "true" or "false". set replaces any includeRevoked value the
     * looked-up URL already carries rather than adding a second one.
     */
    private suspend fun passkeyUrl(query: PersonPasskeyRequest): Url {
        val url = PersonDataLayer.lookup(schoolDirectoryEntryDataSource, schoolUrl, "personpasskey")
        val builder = url.toBuilder()
        builder.parameters.set("includeRevoked", query.includeRevoked.toString())
        return builder.build()
    }

    override fun pagedEntries(query: PersonPasskeyRequest): Flow<PersonPage> {
        // The URL is built each time backPressure invokes this lambda, not when the flow is
        // created.
        val request: suspend () -> Url = { passkeyUrl(query) }
        return backPressure(request, httpClient, retryPolicy) {
            flow {
                // Ok emits the page. Err ends the flow with a RuntimeException carrying only the
                // error message, so the error object itself is lost.
                when (val result = it) {
                    is Ok -> emit(result.value)
                    is Err -> throw RuntimeException(result.error.message)
                }
            }
        }
    }

    override suspend fun submitEntries(payload: List<PersonPasskey>?) {
        val url = PersonDataLayer.lookup(schoolDirectoryEntryDataSource, schoolUrl, "personpasskey")
        val request = RequestBuilder().apply {
            setHeader(BackPressureHeader.DEFAULT)
            urlBuilder.bind(url)
            attach(scope)
            apply(NoCacheStrategy)
            when (payload) {
                null -> {
                    body = EmptyBody
                    // A failing typeOf is caught, so the request still goes out with List::class
                    // alone as its type.
                    val type = try { typeOf<List<PersonPasskey>>() } catch (_: Throwable) { null }
                    setBodyType(List::class, type, this)
                }
                // ready-made content carries no body type
                is OutgoingBody -> {
                    body = payload
                    bodyType = null
                }
                else -> {
                    body = payload
                    val type = try { typeOf<List<PersonPasskey>>() } catch (_: Throwable) { null }
                    setBodyType(List::class, type, this)
                }
            }
            setHeader(BackPressureHeader.DEFAULT)
        }

        // Sent once, without retryPolicy, unlike pagedEntries.
        RequestStatement(request, httpClient).send()
    }

}
