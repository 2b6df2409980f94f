/*
 * Runs a local school server, opens an account for it through the session in the global container,
 * and resolves the account's data sources from that scope. Each test saves a few items into one
 * source and checks that a filtered read returns only the matching ones. The person test also
 * checks that requests pick up a token once a credential is stored for the school. Paged sources
 * are read through firstPage.
 */
package app.school.directory

import app.datasource.ClassListParams
import app.datasource.EnrollmentListParams
import app.datasource.PersonListParams
import app.flow.PagingSource
import app.model.Clazz
import app.model.Enrollment
import app.model.Person
import app.params.CommonListParams
import app.school.model.AssignmentItem
import app.school.model.PasswordInfo
import app.school.model.PersonPasskey
import app.school.model.SetupResult
import app.school.sources.PasswordRequest
import app.school.sources.PersonPasskeyRequest
import app.school.sources.SetupRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Role
import nk.DataLoaded
import nk.h_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schoolserver.SchoolServer

@RunWith(RobolectricTestRunner::class)
class DirectorySourcesTest {
    /**
     * Each test instance gets its own server, closed in stop after the test.
     */
    private val server = SchoolServer()
    // The account's sources, as the container builds them after sign-in to this school
    private val account by lazy {
        (context.GlobalContext.koin.scopeRegistry.rootScope.get(session.Session::class, null)
        as session.Session).open("ann", io.ktor.http.Url(server.url.toString()))
    }

    /**
     * Resolves T from the account scope; the first call opens the account through the lazy
     * property.
     */
    private inline fun <reified T> source(): T = account.get(T::class, null) as T
    private val scope = h_2()

    @After
    fun stop() {
        server.close()
    }

    /**
     * The unchecked cast fixes the key type as Int so load can be called with a null key and 20;
     * only the page's data is returned.
     */
    private suspend fun <V : Any> firstPage(source: PagingSource<*, V>) = (source as PagingSource<Int, V>).load(null, 20).data

    @Test
    fun personsAreFilteredByClassAndRole() = runBlocking {
        val persons = source<app.datasource.PersonStore>()
        persons.savePersons(listOf(Person("p1", "Ada", "Lee", "ann"), Person("p2", "Bo", "Ng")))
        // Its requests carry the token of the credential that sign-in (Ada's passkey) stores for the school
        assertEquals(null, (persons as PersonDataSource).tokenProvider.provideToken())
        source<app.school.sources.PersonSource>().submitEntries(listOf(PersonPasskey("k1", "p1")))
        (context.GlobalContext.koin.scopeRegistry.rootScope.get(kp.CredentialStore::class, null) as kp.CredentialStore)
            .store(ik.LoginCredential("k1"), io.ktor.http.Url(server.url.toString()))
        // Once a credential with key k1 is stored for the server's URL, the same provider returns
        // k1.
        assertEquals("k1", persons.tokenProvider.provideToken())
        source<app.datasource.EnrollmentStore>()
            .saveEnrollments(listOf(Enrollment("e1", "c1", "p1", Role.TEACHER), Enrollment("e2", "c1", "p2", Role.STUDENT)))
        // Class c1 has p1 as teacher and p2 as student, so filtering by c1 and TEACHER leaves only
        // p1.
        val pager = persons.createPersonPager(scope, PersonListParams(CommonListParams(), "c1", Role.TEACHER))
        assertEquals(listOf(Person("p1", "Ada", "Lee", "ann")), firstPage(pager.create() as PagingSource<*, Person>))
        assertEquals("Bo", (persons.fetchPersons(scope, "p2") as DataLoaded).data.givenName)
        // first with a predicate skips any states before the loaded one.
        assertEquals("Ada", (persons.observePersonByGuid("p1").first { it is DataLoaded } as DataLoaded).data.givenName)
    }

    @Test
    fun classesAreFilteredByGuid() = runBlocking {
        val classes = source<app.datasource.ClassStore>()
        classes.saveClasses(listOf(Clazz("c1", "Maths"), Clazz("c2", "Art")))
        // The guid given to CommonListParams picks c2 out of the two classes.
        val loaded = classes.loadClasses(scope, ClassListParams(CommonListParams("c2"))) as DataLoaded
        assertEquals(listOf(Clazz("c2", "Art")), loaded.data)
    }

    @Test
    fun enrollmentsAreFilteredByPerson() = runBlocking {
        val enrollments = source<app.datasource.EnrollmentStore>()
        enrollments.saveEnrollments(listOf(Enrollment("e1", "c1", "p1", Role.STUDENT), Enrollment("e2", "c1", "p2", Role.STUDENT)))
        // Both enrollments are in c1; filtering by person p2 leaves only e2.
        val pager = enrollments.createPager(scope, EnrollmentListParams(person = "p2"))
        assertEquals(listOf("e2"), firstPage(pager.create() as PagingSource<*, Enrollment>).map { it.guid })
    }

    @Test
    fun assignmentsAreLookedUpByGuid() = runBlocking {
        val assignments = source<app.school.sources.AssignmentSource>()
        assignments.submitAssignments(listOf(AssignmentItem("a1", "Read"), AssignmentItem("a2", "Write")))
        // lookupByGuid answers straight away and observeGuid through a flow; both carry a list in
        // value.
        assertEquals(listOf(AssignmentItem("a2", "Write")), assignments.lookupByGuid(scope, "a2").value)
        assertEquals(listOf(AssignmentItem("a1", "Read")), assignments.observeGuid("a1").first().value)
    }

    @Test
    fun passwordsAreFilteredByGuid() = runBlocking {
        val passwords = source<app.school.sources.PasswordSource>()
        passwords.submitPasswords(listOf(PasswordInfo("w1", "p1", "h1", "s1"), PasswordInfo("w2", "p2", "h2", "s2")))
        val page = passwords.passwordPages(scope, PasswordRequest(CommonListParams("w1"))).first()
        // Filtering by w1 leaves the password of p1.
        assertEquals(listOf("p1"), page.items.map { it.personGuid })
    }

    @Test
    fun revokedPasskeysAreLeftOut() = runBlocking {
        val passkeys = source<app.school.sources.PersonSource>()
        passkeys.submitEntries(listOf(PersonPasskey("k1", "p1"), PersonPasskey("k2", "p1", revoked = true)))
        // k2 is revoked, so only k1 is listed.
        assertEquals(listOf("k1"), passkeys.pagedEntries(PersonPasskeyRequest(false)).first().items.map { it.guid })
    }

    @Test
    fun setupsAreFilteredByGuid() = runBlocking {
        val setups = source<app.school.sources.SchoolSetupSource>()
        setups.submitSetup(listOf(SetupResult("s1", "http://a/"), SetupResult("s2", "http://b/")))
        // Filtering by s2 leaves only the second setup's manifest URL.
        val paged = firstPage(setups.setupFlow(scope, SetupRequest(CommonListParams("s2"))).create() as PagingSource<*, SetupResult>)
        assertEquals(listOf("http://b/"), paged.map { it.appManifestUrl })
    }
}
