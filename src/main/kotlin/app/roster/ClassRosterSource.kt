package app.roster

import app.datalayer.PersonDbDataSource
import app.datalayer.PersonQueryFactory
import app.flow.PagingSource
import app.params.CommonListParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import params.PersonListParams

/** The roster's classes and members from the school's own database. */
class ClassRosterSource(private val persons: PersonDbDataSource) : nk.RosterClasses {
    override fun observeClass(guid: String): Flow<nk.j_2<nm.RosterClass>> =
        (persons.schoolDb.createFlow { Unit } as Flow<*>).map {
            val clazz = persons.loadRoster(guid) as nm.RosterClass?
            if (clazz != null) nk.DataLoaded(clazz) else nk.NotLoaded
        }

    /** The class's current members with this role (records.UserRecord), a page at a time; a write to them invalidates it. */
    override fun rosterPages(classGuid: String, role: nm.RosterRole): PagingSource<*, *> =
        PersonQueryFactory(persons, PersonListParams(CommonListParams(), classGuid, role as model.Role), 0).create()
}
