/*
 * Builds a paging source for one directory store and chooses by kind how pages are fetched.
 * Classes and enrollments page over HTTP by offset and limit through HttpListPagingSource.
 * Assignments and school-app setups load their whole list at once in a SinglePagePagingSource.
 * source and params are kept untyped and cast only in create, so a mismatched pair fails when a
 * pager is created, not when the factory is built.
 */
package app.pagingsource

import app.datasource.ClassListParams
import app.datasource.EnrollmentListParams
import app.flow.PagingSource
import app.model.Clazz
import app.model.Enrollment
import app.request.useTokenProvider
import app.school.directory.AssignmentRepository
import app.school.directory.ClassRequestBlock
import app.school.directory.EnrollmentDataSource
import app.school.directory.SchoolAppSetupSource
import app.school.directory.SchoolDirectoryDataSource
import app.school.sources.AssignmentRequest
import app.school.sources.SetupRequest
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.first
import nk.h_2
import paging.PagingSourceProvider

/** Paging of the directory stores: kind 4 assignments, 5 classes, 6 enrollments, 7 school-app setups. */
class DataSourcePagingFactory(
    private val source: Any,
    private val params: Any,
    private val kind: Int,
) : PagingSourceProvider {
    /**
     * Each call builds a new source and reads the kind again. Any kind other than 4, 5 and 6 falls
     * to the setup branch, which takes only the first emission of setupPages.
     */
    override fun create(): PagingSource<*, *> = when (kind) {
        4 -> SinglePagePagingSource {
            // The repository keeps its client to itself; its guid lookup gives the filtered list.
            (source as AssignmentRepository).lookupByGuid(h_2(), (params as AssignmentRequest).common.guid ?: "").value
        }
        5 -> {
            val store = source as SchoolDirectoryDataSource
            // The URL lambda calls store.classUrl again for every page, so each load resolves the
            // URL afresh.
            HttpListPagingSource<Clazz>(store.httpClient, { store.classUrl(params as ClassListParams) },
                typeInfo<List<Clazz>>(), ClassRequestBlock(store, 2))
        }
        6 -> {
            val store = source as EnrollmentDataSource
            // Enrollment requests carry the store's bearer token when its provider gives one. When
            // it gives none, the request goes out without an Authorization header.
            HttpListPagingSource<Enrollment>(store.httpClient, { store.enrollmentUrl(params as EnrollmentListParams) },
                typeInfo<List<Enrollment>>(), { it.useTokenProvider(store.tokenProvider) })
        }
        else -> SinglePagePagingSource {
            (source as SchoolAppSetupSource).setupPages(h_2(), params as SetupRequest).first().items
        }
    }
}
