/*
 * Serves class records from the "class" endpoint resolved from api and the shared directory entry
 * source. classUrl adds only the common list params, and both fetchEntries and loadClasses build
 * their URLs with it. fetchEntries puts a GUID into those params and reduces the decoded list to
 * one class, while loadClasses returns the list state unchanged. observeByGuid builds a cold flow
 * from a GUID URL block and a request block, wrapped in StateMappingFlow. createPager passes this
 * object to DataSourcePagingFactory, and saveClasses posts a JSON list.
 */
package app.school.directory

import androidx.lifecycle.o0_2
import app.auth.AuthTokenProvider
import app.datasource.ClassListParams
import app.datasource.ClassStore
import app.directory.SchoolDirectoryEntryDataSource
import app.endpoint.resolveEndpointUrl
import kotlinx.coroutines.flow.flow
import app.http.getAsDataLoadState
import app.lambda.DataSourceGuidLambda
import app.loading.DataLoadParams
import app.loading.DataLoadState
import app.mapping.ResultMapper
import app.model.Clazz
import app.paging.PagingSourceFactory
import app.pagingsource.DataSourcePagingFactory
import app.params.CommonListParams
import app.query.appendCommonListParams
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

class SchoolDirectoryDataSource(
    val api: Url,
    val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    val httpClient: HttpClient,
    val tokenProvider: AuthTokenProvider,
    val resultMapper: ResultMapper
) : ClassStore {


    override fun observeByGuid(guid: String): Flow<DataLoadState<Clazz>> {
        // The URL block captures this data source and the GUID, so this path does not go through
        // classUrl.
        val urlBlock = DataSourceGuidLambda(this, guid, null, 16)
        val requestBlock = ClassRequestBlock(this, 0)
        // flow() runs flowBlock only on collection, so each collector triggers its own request.
        val flowBlock = o0_2(urlBlock, httpClient, requestBlock, null, 9)
        return StateMappingFlow(flow(flowBlock), 1)
    }


    override fun createPager(loadParams: DataLoadParams, params: ClassListParams): PagingSourceFactory {
        // The factory gets this object and the params; loadParams is not forwarded.
        return DataSourcePagingFactory(this, params, 5)
    }

    override suspend fun saveClasses(items: List<Clazz>) {
        httpClient.post(schoolDirectoryEntryDataSource.resolveEndpointUrl(api, "class")) {
            // The token provider is applied within this request's builder block.
            useTokenProvider(tokenProvider)
            contentType(ContentType.Application.Json)
            // All classes travel in one JSON body; an empty list is still sent.
            setBody(items)
        }
    }


    // Builds the class endpoint URL with the common list parameters appended.
    suspend fun classUrl(
        params: ClassListParams
    ): Url {
        val builder = URLBuilder(schoolDirectoryEntryDataSource.resolveEndpointUrl(api, "class"))
        builder.parameters.appendCommonListParams(params.common)
        return builder.build()
    }

    override suspend fun fetchEntries(
        loadParams: DataLoadParams,
        guid: String
    ): DataLoadState<Clazz> {
        // Wrapping the GUID in CommonListParams lets a single lookup share the list URL path with
        // loadClasses.
        val url = classUrl(ClassListParams(CommonListParams(guid)))
        val requestBlock = ClassRequestBlock(this, 1)
        // The response is decoded as List<Clazz> and reduced to a single-class state by
        // firstOrNotLoaded.
        return httpClient.getAsDataLoadState<List<Clazz>>(
            url,
            typeInfo<List<Clazz>>(),
            null,
            requestBlock
        ).firstOrNotLoaded()
    }

    override suspend fun loadClasses(
        loadParams: DataLoadParams,
        params: ClassListParams,
    ): DataLoadState<List<Clazz>> {
        // Any params given here, common options included, reach the server only through classUrl.
        val url = classUrl(params)
        val requestBlock = ClassRequestBlock(this, 2)
        // Unlike fetchEntries, the decoded list state is returned as is, with no reduction to one
        // item.
        return httpClient.getAsDataLoadState<List<Clazz>>(
            url,
            typeInfo<List<Clazz>>(),
            null,
            requestBlock
        )
    }
}
