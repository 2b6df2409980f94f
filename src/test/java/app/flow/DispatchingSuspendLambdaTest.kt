/*
 * Tests the suspend helpers of DispatchingSuspendLambda against in-memory repositories, fake
 * session stores and Robolectric activities. Store keeps upserted items in a list and serves loads
 * from a map keyed by guid. Repos wires one Store per entity type, while its link and manifest
 * lookups always fail. The tests cover resource decoding, password and notification checks, person
 * editor start-up, group saves and their navigation, failing saves, menus shown from another
 * thread, collectors that keep the last value, and service wrappers that turn search text into
 * request filters.
 */
package app.flow

import api.NameSearchService
import api.PagedService
import data.DataResult
import data.Failure
import data.RequestOptions
import data.Success
import editor.PersonEditorRoute
import editor.PersonEditorViewModel
import group.GroupEditorRoute
import group.GroupEditorViewModel
import holder.StateHolder
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import links.LinkUrl
import lookup.LookupViewModel
import menu.ActiveMenu
import menu.MenuHost
import message.Mailer
import messages.MessageBus
import model.EntryRecord
import model.GroupRecord
import model.PasswordHash
import model.Person
import model.PersonCategory
import model.Role
import model.RoleAssignment
import navigation.PersonDestination
import notify.PasswordValidator
import notify.PersonNotifyRoute
import notify.PersonNotifyState
import notify.PersonNotifyViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import overview.OverviewViewModel
import quantity.QuantityCategory
import remote.LinkQuery
import repositories.EntityRepository
import repositories.LinkRepository
import repositories.ManifestRepository
import repositories.Repositories
import requests.NameSearchRequest
import requests.PagedRequest
import resources.ArrayEntry
import resources.AssetResourceSource
import resources.PluralsEntry
import resources.ResourceEntry
import session.Session
import session.SessionStore

@RunWith(RobolectricTestRunner::class)
class DispatchingSuspendLambdaTest {
    private val jobs = DispatchingSuspendLambda()

    /**
     * An in-memory repository: upsert appends every item to saved, duplicates included, and never
     * touches byGuid. Only entries a test puts in byGuid can be loaded, and a missing guid yields
     * a Failure wrapping NoSuchElementException with that guid.
     */
    private class Store<T> : EntityRepository<T> {
        val saved = mutableListOf<T>()
        val byGuid = mutableMapOf<String, T>()
        override fun upsert(items: List<T>) { saved += items }
        override fun load(options: RequestOptions, guid: String): DataResult<T> =
            byGuid[guid]?.let { Success(it, null, 2) } ?: (Failure(NoSuchElementException(guid)) as DataResult<T>)
    }

    /**
     * Gives each entity type its own Store so tests can seed and inspect it; link resolution and
     * manifest fetches return Failure(null), and observe emits no values.
     */
    private class Repos : Repositories {
        val persons = Store<Person>()
        val groups = Store<GroupRecord>()
        val entries = Store<EntryRecord>()
        val hashes = Store<PasswordHash>()
        override fun links() = object : LinkRepository {
            override fun resolve(link: LinkUrl): DataResult<Any> = Failure(null)
            override fun observe(options: RequestOptions, query: LinkQuery): Flow<DataResult<Any>> = flowOf()
        }
        override fun manifests() = object : ManifestRepository {
            override fun fetch(link: LinkUrl, options: RequestOptions): DataResult<Any> = Failure(null)
        }
        override fun persons() = persons
        override fun groups() = groups
        override fun entries() = entries
        override fun passwordHashes() = hashes
    }

    /**
     * A person with the given guid, email and one role assignment, and otherwise fixed names and
     * female gender.
     */
    private fun person(guid: String, email: String?, role: Role) = Person(
        guid, true, null, email, null, null, null, "Ada", "Lovelace", null, PersonCategory.FEMALE,
        listOf(RoleAssignment(true, role, null, null)), null, null, null, null, 0
    )

    @Test
    fun decodesPluralsAndArrays() = runBlocking {
        val path = "flowtest/entries.cvr"
        // Both reads take the same asset file with different numeric arguments, and the casts
        // require the first to yield a plurals entry and the second an array entry.
        val plurals = jobs.decodeStringResource(AssetResourceSource(), ResourceEntry(path, 0, 63)) as PluralsEntry
        // Categories match without regard to case, and a repeated category keeps its last text.
        assertEquals(mapOf(QuantityCategory.ONE to "One apple", QuantityCategory.OTHER to "Apples"), plurals.items)
        val array = jobs.decodeStringResource(AssetResourceSource(), ResourceEntry(path, 64, 27)) as ArrayEntry
        assertEquals(listOf("Mon", "Tue"), array.items)
    }

    /**
     * The Mailer records each recipient address in sent, and the state is seeded with the notify
     * flag, the password and a welcome message before each run.
     */
    private fun notifyModel(repos: Repos, password: String, notify: Boolean, sent: MutableList<String>, bus: MessageBus) =
        PersonNotifyViewModel(PersonNotifyRoute("p1"), lazyOf(repos), lazyOf(Mailer { sent += it.to }), PasswordValidator(), bus)
            .also { it.mutableState.value = PersonNotifyState(notify, password, null, "Welcome", null, null) }

    @Test
    fun setPasswordRejectsAShortPasswordAndAPersonWithoutEmail() = runBlocking {
        val repos = Repos().also { it.persons.byGuid["p1"] = person("p1", null, Role.STUDENT) }
        // The password is 8 characters long counting its spaces, yet it is rejected for having
        // fewer than 8, so the length is counted without the surrounding spaces.
        val short = notifyModel(repos, " short  ", false, mutableListOf(), MessageBus())
        jobs.notifyAndSavePassword(short)
        assertEquals("Password needs at least 8 characters", short.state.value.passwordError.resolve())
        // This password passes, but the person has no email to notify, which yields the general
        // error.
        val noEmail = notifyModel(repos, "long enough", true, mutableListOf(), MessageBus())
        jobs.notifyAndSavePassword(noEmail)
        assertEquals("Something went wrong", noEmail.state.value.notificationError.resolve())
        // Neither failing run stores a password hash.
        assertTrue(repos.hashes.saved.isEmpty())
    }

    /**
     * A store whose sessions flow emits the given sessions in order and then completes; with no
     * arguments it emits nothing.
     */
    private fun sessions(vararg s: Session) = object : SessionStore {
        override fun getSessions(): Flow<Session> = flowOf(*s)
    }

    @Test
    fun personEditorStartOffersRolesByTheSignedInRoleAndANewStudent() = runBlocking {
        // A null route id means a new person, and the last argument is the guid that person
        // receives.
        val vm = PersonEditorViewModel(PersonEditorRoute(null), lazyOf(Repos()), null, "new-guid")
        jobs.startPersonEditor(vm, sessions(Session(person("t1", null, Role.TEACHER))))
        val state = vm.mutableState.value
        // A teacher's session offers these three roles in this order, and the new person starts as
        // a student with unspecified gender.
        assertEquals(listOf(Role.STUDENT, Role.PARENT, Role.TEACHER), state.roleOptions)
        val created = (state.person as Success<Person>).value
        assertEquals("new-guid", created.guid)
        assertEquals(Role.STUDENT, created.roles.single().role)
        assertEquals(PersonCategory.UNSPECIFIED, created.gender)
        // An existing person is loaded from the repository; no session means no roles to offer.
        val repos = Repos().also { it.persons.byGuid["p9"] = person("p9", null, Role.PARENT) }
        val existing = PersonEditorViewModel(PersonEditorRoute("p9"), lazyOf(repos), null, "unused")
        jobs.startPersonEditor(existing, sessions())
        assertEquals("p9", (existing.mutableState.value.person as Success<Person>).value.guid)
        assertTrue(existing.mutableState.value.roleOptions.isEmpty())
    }

    @Test
    fun aNewGroupSavedInItsEditorOpensItsOwnScreenInPlaceOfItAndAnEditStampedWithItsTimeGoesBack() {
        // Opens an account for "ann" so that group saves go to that account's repositories, which
        // are read back at the end.
        val account = (context.GlobalContext.koin.scopeRegistry.rootScope.get(session.Session::class, null)
            as session.Session).open("ann", io.ktor.http.Url("http://school.example/"))
        val activity = org.robolectric.Robolectric.buildActivity(world.respect.MainActivity::class.java).setup().get()
        val start = activity.current().route
        val newGroup = screens.Commands.opened(activity, GroupEditorRoute(null)) as GroupEditorViewModel
        newGroup.save(GroupRecord(newGroup.newId, "Class 4", null))
        val group = activity.current().viewModel as GroupEditorViewModel
        assertEquals(newGroup.newId, group.route.id)
        // Saving the new group replaces its editor with a screen for that group, so the back stack
        // still holds two screens: the start screen and the group.
        assertEquals(2, activity.backStack.size)
        // Saving again from the edit screen returns to the start screen.
        group.save(GroupRecord(group.route.id, "Class 4b", null))
        assertEquals(start, activity.current().route)
        val repos = account.get(Repositories::class, null) as Repositories
        val saved = (repos.groups().load(RequestOptions(3), group.route.id) as Success<GroupRecord>).value
        assertEquals("Class 4b", saved.name)
        // The stored record carries the edited name and a lastModified time set by the save.
        assertTrue(saved.lastModified != null)
    }

    @Test
    fun aPersonOrEntrySaveThatFailsEndsItsJobWithTheFailure() {
        val full = java.io.IOException("disk full")
        // Delegates to a plain Repos, except that person and entry upserts throw one shared
        // IOException, so assertSame shows that exact exception reaches the caller unwrapped.
        val failing = object : Repositories by Repos() {
            override fun persons() = object : EntityRepository<Person> by Store() {
                override fun upsert(items: List<Person>) = throw full
            }
            override fun entries() = object : EntityRepository<EntryRecord> by Store() {
                override fun upsert(items: List<EntryRecord>) = throw full
            }
        }
        val editor = PersonEditorViewModel(PersonEditorRoute(null), lazyOf(failing), null, "new-guid")
        assertSame(full, assertThrows(java.io.IOException::class.java) {
            runBlocking { jobs.savePersonAndNavigate(editor, person("new-guid", null, Role.STUDENT)) }
        })
        val directory = entry.EntryEditorViewModel(entry.EntryEditorRoute(null), lazyOf(failing), "e1")
        assertSame(full, assertThrows(java.io.IOException::class.java) {
            runBlocking { jobs.saveSchoolDirectory(directory, EntryRecord("e1", "http://dir.example/", "ab")) }
        })
    }

    @Test
    fun eachMenuRequestOffTheViewsThreadShowsItsOwnMenuAndEnds() {
        val shown = mutableListOf<toolbar.MenuSpec>()
        // A view on the main thread whose floating mode does not start, so each shown menu ends at once
        val view = object : android.view.View(org.robolectric.RuntimeEnvironment.getApplication()) {
            override fun getHandler() = android.os.Handler(android.os.Looper.getMainLooper())
            override fun post(action: Runnable) = handler.post(action)
            // Returning null reports that no action mode started; the callback's menu spec is
            // recorded first.
            override fun startActionMode(callback: android.view.ActionMode.Callback, type: Int): android.view.ActionMode? {
                shown += (callback as toolbar.ActionModeCallback).spec
                return null
            }
        }
        val controller = toolbar.ToolbarController(view, Job(), null)
        repeat(2) {
            // Each request runs on its own daemon thread, off the view's main looper, and the loop
            // waits for that thread to end before starting the next.
            val request = thread(isDaemon = true) {
                runBlocking { jobs.attachActionMode(controller, menu.MenuRequest(listOf("Copy"), { }, { })) }
            }
            screens.Commands.await { !request.isAlive }
        }
        // Two requests must show two distinct menu spec objects, not one reused.
        assertNotSame(shown[0], shown[1])
    }

    @Test
    fun collectorsKeepTheLatestValue() = runBlocking {
        val holder = StateHolder()
        // The holder ends with the last value the flow emits, neither the initial value nor the
        // first emission.
        jobs.updateLocalState(holder, StateSource("initial", flowOf("a", "b")))
        assertEquals("b", holder.current)
        val overview = OverviewViewModel()
        val last = Session(person("p2", null, Role.TEACHER))
        // The overview keeps the very Session object that came last, while an earlier one has no
        // person.
        jobs.collectOverviewSessions(sessions(Session(null as Person?), last), overview)
        assertTrue(overview.session.value === last)
    }

    @Test
    fun menuIsActiveOnlyWhileItsJobRuns() = runBlocking {
        val host = MenuHost()
        val menu = ActiveMenu(Job())
        // UNDISPATCHED runs showActiveMenu in place until it first suspends, so the menu is
        // already active when launch returns.
        val running = launch(start = CoroutineStart.UNDISPATCHED) { jobs.showActiveMenu(host, menu) }
        assertTrue(host.activeMenu.value === menu)
        (menu.job as kotlinx.coroutines.CompletableJob).complete()
        // Completing the menu's job lets showActiveMenu return, and after join the host has no
        // active menu.
        running.join()
        assertNull(host.activeMenu.value)
    }

    @Test
    fun serviceWrappersSendTheSearchTextAsAFilter() = runBlocking {
        val byName = mutableListOf<NameSearchRequest>()
        val paged = mutableListOf<PagedRequest>()
        // Each fake service records the request it receives and returns "ok", so the asserts can
        // read what the wrapper built.
        jobs.fetchByName(NameSearchService { byName += it; "ok" }, "Ada")
        jobs.fetchWithPaging(PagedService { paged += it; "ok" }, "Class")
        assertEquals("Ada", byName.single().name.text)
        assertEquals("Class", paged.single().filter.text)
        // The paged wrapper sets only the filter and leaves the limit null.
        assertNull(paged.single().limit)
    }
}
