/*
 * Store contracts for persons, classes and enrollments. Each store builds pagers from load
 * parameters and saves lists. The person and class stores also observe one entry by guid as a flow
 * of load states and can fetch it once.
 */
package app.datasource

import app.loading.DataLoadParams
import app.loading.DataLoadState
import app.model.Clazz
import app.model.Enrollment
import app.model.Person
import app.paging.PagingSourceFactory
import kotlinx.coroutines.flow.Flow

interface PersonStore {
    fun observePersonByGuid(guid: String): Flow<DataLoadState<Person>>
    fun createNamePager(loadParams: DataLoadParams, params: PersonListParams): PagingSourceFactory
    fun createPersonPager(loadParams: DataLoadParams, params: PersonListParams): PagingSourceFactory
    suspend fun savePersons(items: List<Person>)
    /**
     * Returns the load state of the single person with this guid, read once rather than observed.
     */
    suspend fun fetchPersons(loadParams: DataLoadParams, guid: String): DataLoadState<Person>
}

interface ClassStore {
    fun observeByGuid(guid: String): Flow<DataLoadState<Clazz>>
    fun createPager(loadParams: DataLoadParams, params: ClassListParams): PagingSourceFactory
    suspend fun saveClasses(items: List<Clazz>)
    suspend fun fetchEntries(loadParams: DataLoadParams, guid: String): DataLoadState<Clazz>
    /**
     * Gives the whole filtered class list as one load state, where createPager splits it into
     * pages.
     */
    suspend fun loadClasses(loadParams: DataLoadParams, params: ClassListParams): DataLoadState<List<Clazz>>
}

interface EnrollmentStore {
    fun createPager(loadParams: DataLoadParams, params: EnrollmentListParams): PagingSourceFactory
    suspend fun saveEnrollments(items: List<Enrollment>)
}
