/*
 * Sends enrollment data to, and builds query URLs for, the enrollment endpoint that
 * resolveEndpointUrl derives from api and the shared directory entry source. saveEnrollments and
 * enrollmentUrl both use the path name "enrollment", so writes and list queries target the same
 * endpoint. createPager passes this object and the list params to DataSourcePagingFactory.
 */
package app.school.directory

import app.auth.AuthTokenProvider
import app.datasource.EnrollmentListParams
import app.datasource.EnrollmentStore
import app.directory.SchoolDirectoryEntryDataSource
import app.endpoint.resolveEndpointUrl
import app.loading.DataLoadParams
import app.mapping.ResultMapper
import app.model.Enrollment
import app.paging.PagingSourceFactory
import app.pagingsource.DataSourcePagingFactory
import app.query.appendCommonListParams
import app.query.appendIfNotNull
import app.request.useTokenProvider
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType

class EnrollmentDataSource(
    val api: Url,
    val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    val httpClient: HttpClient,
    val tokenProvider: AuthTokenProvider,
    val resultMapper: ResultMapper
) : EnrollmentStore {


    override fun createPager(
        loadParams: DataLoadParams,
        params: EnrollmentListParams,
    ): PagingSourceFactory {
        // The factory receives this data source and the filter params; loadParams is not forwarded
        // to it.
        return DataSourcePagingFactory(this, params, 6)
    }

    override suspend fun saveEnrollments(
        items: List<Enrollment>
    ) {
        httpClient.post(schoolDirectoryEntryDataSource.resolveEndpointUrl(api, "enrollment")) {
            // The token provider is applied inside the request builder, so credentials are set for
            // this request only.
            useTokenProvider(tokenProvider)
            contentType(ContentType.Application.Json)
            // The whole list goes out as one JSON body, as declared by the content type just set.
            // Nothing checks the list first, so an empty list is still posted.
            setBody(items)
        }
    }

    // Builds the enrollment endpoint URL with the list filters as query parameters.
    suspend fun enrollmentUrl(
        params: EnrollmentListParams,
    ): Url {
        val builder = URLBuilder(schoolDirectoryEntryDataSource.resolveEndpointUrl(api, "enrollment"))
        // The shared list options in params.common go on first, then each named filter.
        builder.parameters.appendCommonListParams(params.common)
        builder.parameters.appendIfNotNull("filterByClassUid", params.clazz)
        builder.parameters.appendIfNotNull("filterByEnrollmentRole", null)
        builder.parameters.appendIfNotNull("filterByPersonUid", params.person)
        return builder.build()
    }
}
