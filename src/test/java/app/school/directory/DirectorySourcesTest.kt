package app.school.directory

import app.datasource.ClassListParams
import app.datasource.EnrollmentListParams
import app.datasource.PersonListParams
import app.directory.SchoolDirectoryEntryDataSource
import app.flow.n1_2
import app.mapping.ResultMapper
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
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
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
    private val server = SchoolServer()
    private val client = HttpClient(CIO) { install(ContentNegotiation) { json() } }
    private val directory = SchoolDirectoryEntryDataSource()
    private val token = app.auth.AuthTokenProvider { "token" }
    private val scope = h_2()

    @After
    fun stop() {
        client.close()
        server.close()
    }

    private suspend fun <V : Any> firstPage(source: n1_2<*, V>) = (source as n1_2<Int, V>).load(null, 20).data

    @Test
    fun personsAreFilteredByClassAndRole() = runBlocking {
        // The account's person store, as the container builds it after sign-in to this school
        val root = context.GlobalContext.koin.scopeRegistry.rootScope
        val account = (root.get(runtime.Reflection.kotlinClass(session.Session::class.java), null) as session.Session)
            .open("ann", parsing.UrlUtils.parseUrl(server.url.toString())) as scope.Scope
        val persons = account.get(runtime.Reflection.kotlinClass(app.datasource.PersonStore::class.java), null) as PersonDataSource
        persons.savePersons(listOf(Person("p1", "Ada", "Lee"), Person("p2", "Bo", "Ng")))
        EnrollmentDataSource(server.url, directory, client, token, ResultMapper())
            .saveEnrollments(listOf(Enrollment("e1", "c1", "p1", Role.TEACHER), Enrollment("e2", "c1", "p2", Role.STUDENT)))
        val pager = persons.createPersonPager(scope, PersonListParams(CommonListParams(), "c1", Role.TEACHER))
        assertEquals(listOf(Person("p1", "Ada", "Lee")), firstPage(pager.create() as n1_2<*, Person>))
        assertEquals("Bo", (persons.fetchPersons(scope, "p2") as DataLoaded).data.givenName)
        assertEquals("Ada", (persons.observePersonByGuid("p1").first { it is DataLoaded } as DataLoaded).data.givenName)
    }

    @Test
    fun classesAreFilteredByGuid() = runBlocking {
        val classes = SchoolDirectoryDataSource(server.url, directory, client, token, ResultMapper())
        classes.saveClasses(listOf(Clazz("c1", "Maths"), Clazz("c2", "Art")))
        val loaded = classes.loadClasses(scope, ClassListParams(CommonListParams("c2"))) as DataLoaded
        assertEquals(listOf(Clazz("c2", "Art")), loaded.data)
    }

    @Test
    fun enrollmentsAreFilteredByPerson() = runBlocking {
        val enrollments = EnrollmentDataSource(server.url, directory, client, token, ResultMapper())
        enrollments.saveEnrollments(listOf(Enrollment("e1", "c1", "p1", Role.STUDENT), Enrollment("e2", "c1", "p2", Role.STUDENT)))
        val pager = enrollments.createPager(scope, EnrollmentListParams(person = "p2"))
        assertEquals(listOf("e2"), firstPage(pager.create() as n1_2<*, Enrollment>).map { it.guid })
    }

    @Test
    fun assignmentsAreLookedUpByGuid() = runBlocking {
        val assignments = AssignmentRepository(server.url, directory, client, token, ResultMapper())
        assignments.submitAssignments(listOf(AssignmentItem("a1", "Read"), AssignmentItem("a2", "Write")))
        assertEquals(listOf(AssignmentItem("a2", "Write")), assignments.lookupByGuid(scope, "a2").value)
        assertEquals(listOf(AssignmentItem("a1", "Read")), assignments.observeGuid("a1").first().value)
    }

    @Test
    fun passwordsAreFilteredByGuid() = runBlocking {
        val passwords = PasswordEntrySource(server.url, directory, client, token, ResultMapper())
        passwords.submitPasswords(listOf(PasswordInfo("w1", "p1", "h1", "s1"), PasswordInfo("w2", "p2", "h2", "s2")))
        val page = passwords.passwordPages(scope, PasswordRequest(CommonListParams("w1"))).first()
        assertEquals(listOf("p1"), page.items.map { it.personGuid })
    }

    @Test
    fun revokedPasskeysAreLeftOut() = runBlocking {
        val passkeys = PersonEntrySource(server.url, directory, client, token, ResultMapper())
        passkeys.submitEntries(listOf(PersonPasskey("k1", "p1"), PersonPasskey("k2", "p1", revoked = true)))
        assertEquals(listOf("k1"), passkeys.pagedEntries(PersonPasskeyRequest(false)).first().items.map { it.guid })
    }

    @Test
    fun setupsAreFilteredByGuid() = runBlocking {
        val setups = SchoolAppSetupSource(server.url, directory, client, token, ResultMapper())
        setups.submitSetup(listOf(SetupResult("s1", "http://a/"), SetupResult("s2", "http://b/")))
        val paged = firstPage(setups.setupFlow(scope, SetupRequest(CommonListParams("s2"))).create() as n1_2<*, SetupResult>)
        assertEquals(listOf("http://b/"), paged.map { it.appManifestUrl })
    }
}
