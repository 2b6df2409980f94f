package app.school.directory

import app.backpress.requestFlow
import app.datalayer.PersonDataLayer
import app.execution.executeSuspend
import app.flow.Flow
import app.flow.map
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
import app.http.types.BodyType
import app.info.SourceInfo
import app.query.setAll
import app.requests.attach
import app.results.toOk
import app.retry.RetryPolicy
import app.school.data.DirectoryDataSource
import app.school.filter.QueryFilter
import app.school.info.DirectoryInfo
import app.school.model.AssignmentItem
import app.school.sources.AssignmentRequest
import app.school.sources.AssignmentSource
import app.scope.ScopeProvider
import app.session.RequestScope
import app.urls.bind
import app.urls.toBuilder
import kotlin.reflect.typeOf

/**
 * Serves assignment lookups and submissions against the "assignment" endpoint resolved from the
 * school URL.
 */
class AssignmentRepository(
    private val schoolUrl: Url,
    private val schoolDirectoryEntryDataSource: DirectoryDataSource,
    private val httpClient: BlockFunction,
    private val scope: ScopeProvider,
    private val retryPolicy: RetryPolicy
) : AssignmentSource {
    /**
     * Only builds the URL from payload.value; no request is sent here.
     */
    suspend fun assignmentUrl(payload: AssignmentRequest): Url {
        val url = PersonDataLayer.lookup(schoolDirectoryEntryDataSource, schoolUrl, "assignment")
        val builder = url.toBuilder()
        // Each pair in payload.value overwrites a parameter of the same name already on the
        // looked-up URL.
        builder.parameters.setAll(payload.value)
        return builder.build()
    }

    override suspend fun submitAssignments(
        item: List<AssignmentItem>
    ) {
        val url = PersonDataLayer.lookup(schoolDirectoryEntryDataSource, schoolUrl, "assignment")
        val request = RequestBuilder().apply {
            setHeader(BackPressureHeader.DEFAULT)
            urlBuilder.bind(url)
            attach(scope)
            apply(NoCacheStrategy)
            when (item) {
                null -> {
                    body = EmptyBody
                    // Should typeOf fail, the type is null and List::class alone describes the
                    // body.
                    val type = try { typeOf<List<AssignmentItem>>() } catch (_: Throwable) { null }
                    setBodyType(List::class, type, this)
                }
                // ready-made content carries no body type
                is OutgoingBody -> {
                    body = item
                    bodyType = null
                }
                else -> {
                    body = item
                    val type = try { typeOf<List<AssignmentItem>>() } catch (_: Throwable) { null }
                    setBodyType(List::class, type, this)
                }
            }
            setHeader(BackPressureHeader.DEFAULT)
        }
        RequestStatement(request, httpClient).send()
    }

    override suspend fun lookupByGuid(scope: RequestScope, guid: String): Ok<List<AssignmentItem>> {
        // Uses the same filter as observeGuid, so the one-shot lookup and the observed flow query
        // the same thing.
        val request = AssignmentRequest(QueryFilter(guid, 6))
        val url = assignmentUrl(request)
        // The response is decoded as List<AssignmentItem>, or as a raw List when typeOf fails.
        val type = try { typeOf<List<AssignmentItem>>() } catch (_: Throwable) { null }
        val bodyType = BodyType(List::class, type)
        // The identity block passes the decoded list through unchanged before it is wrapped in Ok.
        return executeSuspend(httpClient, url, bodyType, null) {
            it
        }.toOk()
    }

    override fun observeGuid(guid: String): Flow<Ok<List<AssignmentItem>>> {
        val request: suspend () -> Url = {
            assignmentUrl(AssignmentRequest(QueryFilter(guid, 6)))
        }
        // requestFlow gets no retryPolicy, unlike the backPressure flows in the other sources.
        // Each emitted list is wrapped in Ok.
        return requestFlow(request, httpClient) {
            it
        }.map { it.toOk() }
    }


    override fun assignmentFlow(scope: RequestScope, payload: AssignmentRequest): SourceInfo {
        // Returns a description of the source rather than starting a request.
        return DirectoryInfo(this, payload, 4)
    }

}
