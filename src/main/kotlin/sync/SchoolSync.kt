package sync

import app.datasource.ClassListParams
import app.datasource.ClassStore
import app.datasource.EnrollmentListParams
import app.datasource.EnrollmentStore
import app.datasource.PersonListParams
import app.datasource.PersonStore
import app.flow.PagingSource
import app.model.Clazz
import app.model.Enrollment
import app.model.Person
import kotlin.time.Clock
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The sync of the open account's school (kind 4): its people (with their email, phone, roles and related persons), classes and
 * enrollments as the school directory serves them, stored in the school database that the person list, the roster and
 * the profile read.
 */
suspend fun syncSchool(viewModel: SyncViewModel) {
    val account = viewModel.session.activeAccount ?: throw IllegalStateException("No account is open")
    fun <T> get(type: Class<T>): T = type.cast(account.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null))
    val scope = nk.h_2()
    val persons = all<Person>(get(PersonStore::class.java).createPersonPager(scope, PersonListParams(app.params.CommonListParams())).create())
    @Suppress("UNCHECKED_CAST")
    val classes = (get(ClassStore::class.java).loadClasses(scope, ClassListParams()) as? nk.DataLoaded<List<Clazz>>)?.data.orEmpty()
    val enrollments = all<Enrollment>(get(EnrollmentStore::class.java).createPager(scope, EnrollmentListParams()).create())
    val db = get(RespectSchoolDatabase::class.java)
    val uids = get(uid.UidNumberMapper::class.java)
    val now = Clock.System.now()
    db.personDao().upsertAll(persons.map {
        entities.PersonEntity(it.guid, uids.map(it.guid), true, app.people.PersonStatus.ACTIVE, now.toEpochMilliseconds(),
            now.toEpochMilliseconds(), null, it.username, it.givenName, it.familyName, null, model.Gender.UNSPECIFIED, null, it.email,
            it.phoneNumber)
    })
    // The school roles (the first one primary) and related persons (a parent's children) that the school gives each person
    for (person in persons) {
        db.personRoleDao().replaceRoles(uids.map(person.guid), person.roles)
    }
    db.personDao().replaceRelated(persons.map { uids.map(it.guid) }, persons.flatMap { person ->
        person.relatedPersonUids.map { entities.PersonRelatedPersonEntity(0, uids.map(person.guid), it, uids.map(it)) }
    })
    for (clazz in classes) {
        db.classDao().upsert(app.entity.RecordEntity(clazz.guid, uids.map(clazz.guid), clazz.title, model.EntryStatus.ACTIVE,
            clazz.description, now, now, null, null))
    }
    db.enrollmentDao().upsertAll(enrollments.map {
        entities.EnrollmentEntity(it.guid, uids.map(it.guid), model.EntryStatus.ACTIVE, now, now, null, uids.map(it.classUid),
            uids.map(it.personUid), it.role, null, null, null, 0, null)
    })
}

// Every item of a paged source of the school directory, one page after the other
@Suppress("UNCHECKED_CAST")
private suspend fun <V : Any> all(source: Any): List<V> {
    val pages = source as PagingSource<Int, V>
    val items = ArrayList<V>()
    var key: Int? = null
    do {
        val page = pages.load(key, 100)
        items += page.data
        key = page.nextKey
    } while (key != null)
    return items
}
