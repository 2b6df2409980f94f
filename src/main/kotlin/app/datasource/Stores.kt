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
    fun createNamePager(mdcSession: DataLoadParams, pagingSourceFactory: PersonListParams): PagingSourceFactory
    fun createPersonPager(mdcSession: DataLoadParams, pagingSourceFactory: PersonListParams): PagingSourceFactory
    suspend fun savePersons(items: List<Person>)
    suspend fun fetchPersons(mdcSession: DataLoadParams, guid: String): DataLoadState<Person>
}

interface ClassStore {
    fun observeByGuid(guid: String): Flow<DataLoadState<Clazz>>
    fun createPager(mdcSession: DataLoadParams, pagingSourceFactory: ClassListParams): PagingSourceFactory
    suspend fun saveClasses(items: List<Clazz>)
    suspend fun fetchEntries(mdcSession: DataLoadParams, guid: String): DataLoadState<Clazz>
    suspend fun loadClasses(mdcSession: DataLoadParams, loadablePager: ClassListParams): DataLoadState<List<Clazz>>
}

interface EnrollmentStore {
    fun createPager(mdcSession: DataLoadParams, pagingSourceFactory: EnrollmentListParams): PagingSourceFactory
    suspend fun saveEnrollments(items: List<Enrollment>)
}
