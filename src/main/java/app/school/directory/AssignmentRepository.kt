/*
 * Resolves the assignment endpoint from the school URL through PersonDataLayer.lookup and runs
 * requests against it: guid lookups, either as a single suspend call or as a Flow, and JSON POSTs
 * of assignment lists. Lookups build their query through assignmentUrl and wrap the decoded value
 * with toOk, while submissions ignore the response. assignmentFlow only packages this repository
 * and a request into a DirectoryInfo.
 */
package app.school.directory

import app.backpress.requestFlow
import app.datalayer.PersonDataLayer
import app.execution.executeSuspend
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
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
 * Serves assignment lookups and submissions against the "assignment" endpoint resolved from the
 * school URL.
 */
class AssignmentRepository(
    private val schoolUrl: Url,
    private val schoolDirectoryEntryDataSource: DirectoryDataSource,
    private val httpClient: HttpClient,
    private val scope: ScopeProvider,
    private val retryPolicy: RetryPolicy
) : AssignmentSource {
    /**
     * Copies the looked-up URL into a builder, so the resolved base stays unchanged, then applies
     * payload.value to the query parameters with setAll. The lookup runs on each call, so nothing
     * is cached here.
     */
    suspend fun assignmentUrl(payload: AssignmentRequest): Url {
        val url = PersonDataLayer.lookup(schoolDirectoryEntryDataSource, schoolUrl, "assignment")
        val builder = URLBuilder(url)
        builder.parameters.setAll(payload.value)
        return builder.build()
    }

    override suspend fun submitAssignments(
        item: List<AssignmentItem>
    ) {
        val url = PersonDataLayer.lookup(schoolDirectoryEntryDataSource, schoolUrl, "assignment")
        // The request is assembled by hand in this order: POST to the resolved URL, attach applied
        // with the injected ScopeProvider, a JSON content type, then a body chosen by the branches
        // below.
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            this.url.takeFrom(url)
            attach(scope)
            contentType(ContentType.Application.Json)
            when (item) {
                null -> {
                    body = EmptyContent
                    val type = try { typeOf<List<AssignmentItem>>() } catch (_: Throwable) { null }
                    bodyType = TypeInfo(List::class, type)
                }
                // ready-made content carries no body type
                is OutgoingContent -> {
                    body = item
                    bodyType = null
                }
                else -> {
                    body = item
                    // typeOf keeps the List element type that List::class loses to erasure, so the
                    // serializer can encode the items. If it throws, the type falls back to null
                    // and only List::class is passed on.
                    val type = try { typeOf<List<AssignmentItem>>() } catch (_: Throwable) { null }
                    bodyType = TypeInfo(List::class, type)
                }
            }
            method = HttpMethod.Post
        }
        // The response is not read, so callers learn of a failure only through exceptions raised
        // while executing.
        HttpStatement(request, httpClient).execute()
    }

    override suspend fun lookupByGuid(scope: RequestScope, guid: String): Ok<List<AssignmentItem>> {
        val request = AssignmentRequest(QueryFilter(guid, 6))
        val url = assignmentUrl(request)
        val type = try { typeOf<List<AssignmentItem>>() } catch (_: Throwable) { null }
        val bodyType = TypeInfo(List::class, type)
        return executeSuspend(httpClient, url, bodyType, null) {
            it
        }.toOk()
    }

    override fun observeGuid(guid: String): Flow<Ok<List<AssignmentItem>>> {
        // Kept as a suspend lambda so that requestFlow, not this call, decides when the URL lookup
        // runs.
        val request: suspend () -> Url = {
            assignmentUrl(AssignmentRequest(QueryFilter(guid, 6)))
        }
        return requestFlow(request, httpClient) {
            it
        }.map { it.toOk() }
    }


    override fun assignmentFlow(scope: RequestScope, payload: AssignmentRequest): SourceInfo {
        return DirectoryInfo(this, payload, 4)
    }

}
