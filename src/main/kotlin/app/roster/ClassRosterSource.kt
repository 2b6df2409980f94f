package app.roster

import app.datalayer.PersonDbDataSource
import app.flow.n1_2
import app.model.Person
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The roster's classes and members from the school's own database. */
class ClassRosterSource(private val persons: PersonDbDataSource) : nk.v_2 {
    override fun observeClass(guid: String): Flow<nk.j_2<nm.r_2>> =
        (persons.schoolDb.createFlow { Unit } as Flow<*>).map {
            val clazz = persons.loadRoster(guid) as nm.r_2?
            if (clazz != null) nk.DataLoaded(clazz) else nk.NotLoaded
        }

    override fun rosterPages(classGuid: String, role: nm.b0_2): n1_2<*, *> = RosterPagingSource(persons, classGuid, role)
}

/** The members of a class with one role, a page at a time (the key is the offset); a write to them invalidates it. */
class RosterPagingSource(
    private val persons: PersonDbDataSource,
    private val classGuid: String,
    private val role: nm.b0_2,
) : n1_2<Int, Person>() {
    private val observer = Runnable { invalidate() }

    init {
        persons.schoolDb.addObserver(arrayOf("PersonEntity", "EnrollmentEntity"), observer)
        registerInvalidatedCallback { persons.schoolDb.removeObserver(observer) }
    }

    override suspend fun load(key: Int?, loadSize: Int): Page<Int, Person> {
        @Suppress("UNCHECKED_CAST")
        val all = persons.loadSchoolRoster(classGuid, role) as List<Person>
        val from = (key ?: 0).coerceIn(0, all.size)
        val to = minOf(all.size, from + loadSize)
        return Page(all.subList(from, to), if (from > 0) maxOf(0, from - loadSize) else null, if (to < all.size) to else null)
    }
}
