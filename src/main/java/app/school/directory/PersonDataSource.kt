/*
 * Reads and writes person records through the directory entry's API. For a single person there are
 * two paths. observePersonByGuid combines a GUID-based URL block, the HTTP client and a request
 * block into a cold flow, wrapped in StateMappingFlow. fetchPersons runs the list URL from
 * personUrl with the GUID as its common params and reduces the decoded list to one result. Both
 * pagers use PersonPagingFactory with the same params. savePersons and personUrl resolve the same
 * "person" endpoint from api.
 */
package app.school.directory

import androidx.lifecycle.o0_2
import app.auth.AuthTokenProvider
import app.datasource.PersonListParams
import app.datasource.PersonStore
import app.directory.SchoolDirectoryEntryDataSource
import app.endpoint.resolveEndpointUrl
import kotlinx.coroutines.flow.flow
import app.http.getAsDataLoadState
import app.lambda.DataSourceGuidLambda
import app.loading.DataLoadParams
import app.loading.DataLoadState
import app.mapping.ResultMapper
import app.model.Person
import app.paging.PagingSourceFactory
import app.params.CommonListParams
import app.query.appendCommonListParams
import app.query.appendIfNotNull
import app.request.useTokenProvider
import app.state.firstOrNotLoaded
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow

class PersonDataSource(
    val api: Url,
    val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    val httpClient: HttpClient,
    val tokenProvider: AuthTokenProvider,
    val resultMapper: ResultMapper
) : PersonStore {


    override fun observePersonByGuid(guid: String): Flow<DataLoadState<Person>> {
        // The URL block captures this data source and the GUID, so the address is produced by the
        // block rather than by personUrl.
        val urlBlock = DataSourceGuidLambda(this, guid, null, 19)
        val requestBlock = PersonRequestBlock(this, 0)
        // flow() runs flowBlock only when the returned flow is collected, so no request is made
        // until then.
        val flowBlock = o0_2(urlBlock, httpClient, requestBlock, null, 10)
        return StateMappingFlow(flow(flowBlock), 2)
    }

    /**
     * Same factory and params as createPersonPager; only the trailing number differs, 1 here and 0
     * there.
     */
    override fun createNamePager(
        loadParams: DataLoadParams,
        params: PersonListParams,
    ): PagingSourceFactory {
        return PersonPagingFactory(this, params, 1)
    }

    override fun createPersonPager(
        loadParams: DataLoadParams,
        params: PersonListParams
    ): PagingSourceFactory {
        return PersonPagingFactory(this, params, 0)
    }

    override suspend fun savePersons(items: List<Person>) {
        httpClient.post(schoolDirectoryEntryDataSource.resolveEndpointUrl(api, "person")) {
            // The token provider is applied inside the request builder, so credentials are set for
            // this request only.
            useTokenProvider(tokenProvider)
            contentType(ContentType.Application.Json)
            // The list is sent as a single JSON body with no length check, so an empty list is
            // posted as is.
            setBody(items)
        }
    }

    override suspend fun fetchPersons(
        loadParams: DataLoadParams,
        guid: String
    ): DataLoadState<Person> {
        // The GUID is passed as the common list params, so a single-person lookup reuses the same
        // URL building as list queries.
        val url = personUrl(PersonListParams(CommonListParams(guid)))
        val requestBlock = PersonRequestBlock(this, 1)
        // The body is decoded as List<Person>, matching the list endpoint. firstOrNotLoaded then
        // turns that list state into a state for one Person.
        return httpClient.getAsDataLoadState<List<Person>>(
            url,
            typeInfo<List<Person>>(),
            null,
            requestBlock
        ).firstOrNotLoaded()
    }

    // Builds the person endpoint URL with the list filters as query parameters.
    suspend fun personUrl(
        params: PersonListParams
    ): Url {
        val builder = URLBuilder(schoolDirectoryEntryDataSource.resolveEndpointUrl(api, "person"))
        builder.parameters.appendCommonListParams(params.common)
        builder.parameters.appendIfNotNull("filterByClassUid", params.clazz)
        val parameters = builder.parameters
        // role is nullable. role?.value yields null instead of throwing when no role is given.
        val role = params.role
        parameters.appendIfNotNull("filterByEnrollmentRole", role?.value)
        builder.parameters.appendIfNotNull("filterByName", params.name)
        return builder.build()
    }
}
