package app.flow

import android.os.Looper
import android.view.ActionMode
import api.AssignmentService
import api.DeviceService
import api.NameSearchService
import api.PagedService
import api.RecordQueryService
import api.SessionService
import callbacks.IndexedCallback
import collector.StateCollector
import display.errorTextOf
import display.uiTextOf
import encoding.encodeBytes
import entry.EntryEditorViewModel
import filters.TextFilter
import group.GroupEditorViewModel
import handler.SourceHandler
import holder.StateHolder
import java.io.InputStream
import java.io.Serializable
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import link.LinkState
import link.LinkViewModel
import links.parseLink
import loading.EntityLoadLambda
import lookup.LookupViewModel
import manifest.ManifestState
import manifest.ManifestViewModel
import menu.ActiveMenu
import menu.MenuHost
import menu.MenuRequest
import message.OutgoingMessage
import messages.Message
import messages.MessageBus
import model.EntryRecord
import model.GroupRecord
import model.PasswordHash
import model.Person
import model.PersonCategory
import model.Role
import model.RoleAssignment
import navigation.EntryDestination
import navigation.GroupDestination
import navigation.LinkDestination
import navigation.ManifestDestination
import navigation.Navigate
import navigation.NavigateBack
import navigation.PersonDestination
import notify.PersonNotifyState
import notify.PersonNotifyViewModel
import overview.OverviewSessionCollector
import overview.OverviewViewModel
import data.Failure
import data.RequestOptions
import data.Success
import editor.PersonEditorState
import editor.PersonEditorViewModel
import profile.ProfileSessionCollector
import profile.ProfileViewModel
import quantity.QuantityCategory
import remote.LinkQuery
import requests.AssignmentRequest
import requests.DeviceRequest
import requests.NameSearchRequest
import requests.PagedRequest
import requests.RecordQuery
import requests.SessionRequest
import resources.ArrayEntry
import resources.AssetResourceSource
import resources.PluralsEntry
import resources.ResourceEntry
import resources.ResourceStreamSource
import resources.ValueEntry
import resources.valueOrNull
import security.generateSalt
import session.SessionStore
import source.EventSource
import strings.CommonStrings
import strings.PersonStrings
import tasks.MenuRunnable
import text.UiText
import toolbar.ActionModeCallback
import toolbar.MenuAction
import toolbar.MenuResult
import toolbar.MenuSpec
import toolbar.ToolbarController
import transform.TransformFlow

class DispatchingSuspendLambda() : ko.ViewModelJob() {
    private var a: Any? = null
    private var b: Any? = null
    private var id = -1

    /**
     * The launchable form: id picks the job and a, b are its arguments (2: the invite code lookup, 3: the link check, 4: the person editor's
     * start, 5: its save, 6: setting a person's password, 7: the manifest check, 8: the group save, 9: the school directory save,
     * 10: the profile's session).
     */
    constructor(a: Any?, b: Any?, completion: kotlin.coroutines.Continuation<*>?, id: Int) : this() {
        this.a = a
        this.b = b
        this.id = id
    }

    override suspend fun run() {
        when (id) {
            2 -> runInviteCodeFlow(a as LookupViewModel, b as String)
            3 -> runLinkCheck(a as String, b as LinkViewModel)
            4 -> loadBlockedEntries(a as PersonEditorViewModel, b as SessionStore)
            5 -> updateRegistration(a as PersonEditorViewModel, b as Person)
            6 -> deriveAndSaveRoster(a as PersonNotifyViewModel)
            7 -> {
                // The check's command has to reach the screen's collector: it starts once the screen's commands are followed,
                // and off that thread, so that it comes after the screen is on the back stack
                val screen = a as ManifestViewModel
                screen.events.subscriptionCount.first { (it as Int) > 0 }
                withContext(Dispatchers.IO) { runManifestCheck(screen) }
            }
            8 -> saveEntityAndNavigate(a as GroupEditorViewModel, b as GroupRecord)
            9 -> saveSchoolDirectory(a as EntryEditorViewModel, b as EntryRecord)
            10 -> sendToServer(a as SessionStore, b as ProfileViewModel)
            else -> throw IllegalStateException("No job $id")
        }
    }

    /**
     * The holder gets the initial value before collection starts, so it holds a value before the
     * first update arrives.
     */
    suspend fun updateLocalState(r1: StateHolder, x2: StateSource) {
        val b1 = x2.initial
        r1.current = b1
        val a2 = x2.updates
        val f = StateCollector(5, r1, x2)
        a2.collect(f)
    }

    suspend fun runThemeFlow(q: EventSource, f: he.f_2) {
        val i1 = SourceHandler(q, 0)
        val e = TransformFlow(f, q, null, 14)
        androidx.compose.material3.internal.a_2.a(i1, e)
    }

    suspend fun runInviteCodeFlow(r1: LookupViewModel, s2: String) {
        val b = r1.repositories.links()
        val h = RequestOptions(3)
        val i1 = b.observe(h, LinkQuery(s2))
        val a1 = IndexedCollector(11, r1)
        i1.collect(a1)
    }

    suspend fun runLinkCheck(r1: String, b: LinkViewModel) {
        try {
            val h0 = parseLink(r1)
            val b1 = b.repositories.links()
            // A link that does not resolve to a value throws here. Any failure, including a parse
            // error, ends in the error state below.
            if (b1.resolve(h0).valueOrNull() == null) {
                throw IllegalStateException()
            }
            val e3 = b.events
            val h1 = parseLink(r1)
            val q3 = h1.value
            val m1 = LinkDestination(q3)
            e3.tryEmit(Navigate(m1, false, null, 62))
            return
        } catch (e: Throwable) {
        }
        // The link could not be resolved: keep the link and show an error.
        b.mutableState.update { a3 ->
            LinkState(a3.link, UiText(CommonStrings.linkFailed.value))
        }
    }

    suspend fun runManifestCheck(b: ManifestViewModel) {
        var failure: Failure? = null
        try {
            val r1 = parseLink(b.state.value.linkUrl)
            val a1 = b.repositories.manifests()
            val h = RequestOptions(3)
            val j = a1.fetch(r1, h)
            if (j is Success) {
                val e3 = b.events
                val q3 = r1.value
                val h1 = ManifestDestination(q3, null, null)
                e3.tryEmit(Navigate(h1, false, null, 62))
                return
            }
            if (j is Failure) {
                failure = j
            }
            // Any result other than Success becomes a throw. A Failure with no error is replaced
            // by IllegalStateException, so the error state is always reached.
            var a2: Throwable? = failure?.error
            if (failure == null || a2 == null) {
                a2 = IllegalStateException()
            }
            throw a2
        } catch (e: Throwable) {
        }
        b.mutableState.update { a3 ->
            ManifestState(a3.linkUrl, UiText(CommonStrings.linkFailed.value))
        }
    }

    suspend fun attachActionMode(r1: ToolbarController, s1: MenuRequest) {
        val e2 = r1.session
        val a2 = r1.view
        val f = MenuResult()
        val e = s1
        val b = MenuAction(r1, e, 0)
        val b1 = MenuAction(r1, e, 1)
        var e1 = MenuSpec(f, b, b1, a2)
        // The hook may replace the spec. A null result keeps the default one.
        val hook = r1.configure
        if (hook != null) {
            val e3 = hook.invoke(e1)
            if (e3 != null) {
                e1 = e3
            }
        }
        val looper = Looper.myLooper()
        val handler = a2.handler
        // Off the view's thread the menu is shown through a posted runnable.
        if (looper != handler?.looper) {
            // Each request posts a runnable of its own spec and result, kept so the cleanup below
            // can remove the very instance that was posted.
            val i1 = MenuRunnable(r1, e1, f, 7)
            r1.showRunnable = i1
            a2.post(i1)
        } else {
            // Type 1 is ActionMode.TYPE_FLOATING. A null mode returns at once, skipping both the
            // wait and the cleanup below.
            val mode: ActionMode? = a2.startActionMode(ActionModeCallback(e1), 1)
            if (mode == null) {
                return
            }
            r1.actionMode = mode
        }
        // The finally block also runs on cancellation. It ends the session, closes the mode and
        // drops a pending show, so the menu cannot appear after the wait is over.
        try {
            f.job.join()
        } finally {
            e2.cancel()
            val h: ActionMode? = r1.actionMode
            h?.finish()
            val i1 = r1.showRunnable
            if (i1 != null) {
                a2.removeCallbacks(i1)
            }
            r1.actionMode = null
        }
    }

    suspend fun sendToServer(r1: SessionStore, e: ProfileViewModel) {
        val i2 = r1.sessions
        val b = ProfileSessionCollector(e, 2)
        i2.collect(b)
    }

    suspend fun saveStudentData(r1: MenuHost, b: ActiveMenu) {
        val c1 = r1.activeMenu
        try {
            // activeMenu is set only while the job runs. It is cleared on both paths, and the
            // failure is rethrown.
            c1.value = b
            b.job.join()
        } catch (e2: Throwable) {
            c1.value = null
            throw e2
        }
        c1.value = null
    }

    suspend fun saveEntityAndNavigate(r1: GroupEditorViewModel, s1: GroupRecord) {
        val c = r1.repositories.value.groups()
        val list =
            listOf(GroupRecord.copy(s1, null, null, null, null, null, se.f_2.a.e(), null, 191))
        c.upsert(list)
        val l3 = r1.route
        val e2 = r1.events
        // A route without an id means a new group. It moves on to its own screen under newId,
        // while an existing one goes back.
        if (l3.id == null) {
            val r2 = r1.newId
            val k = GroupDestination(r2)
            val l4 = r1.route
            e2.tryEmit(Navigate(k, false, l4, 42))
        } else {
            e2.tryEmit(NavigateBack())
        }
    }

    suspend fun deriveAndSaveRoster(d1: PersonNotifyViewModel) {
        d1.mutableState.update { value ->
            PersonNotifyState.copy(value, false, null, null, null, null, null, 11)
        }
        val persons = d1.repositories.value.persons()
        val h1 = RequestOptions(3)
        val a2 = d1.route.personGuid
        // If the person cannot be loaded, this returns without showing any error.
        val n = persons.load(h1, a2).valueOrNull() ?: return
        try {
            // The notification goes out before the password is checked. A send failure, or a
            // person without an email, returns before anything is stored.
            if (d1.state.value.sendNotification) {
                try {
                    val h2 = n.email ?: throw IllegalStateException()
                    val value2 = d1.mailer.value
                    val b1 = d1.mutableState.value.message
                    val f0 = OutgoingMessage(h2, b1)
                    value2.send(f0)
                } catch (e: Throwable) {
                    d1.mutableState.update { value ->
                        PersonNotifyState.copy(
                            value, false, null,
                            uiTextOf(CommonStrings.notificationFailed.value), null, null, null, 59
                        )
                    }
                    return
                }
            }
            // The password is trimmed before it is validated and hashed, so leading and trailing
            // spaces never count as part of it.
            val password = d1.mutableState.value.password.trim()
            try {
                d1.passwordValidator.validate(password)
            } catch (e3: Throwable) {
                d1.mutableState.update { value ->
                    PersonNotifyState.copy(value, false, null, null, null, errorTextOf(e3), null, 47)
                }
                return
            }
            // The hash is stored before the saved message and the navigation. A failure in either
            // step ends in the error slot of the outer catch.
            persistPasswordHash(d1, n, password)
            updateLinkedPerson(d1)
        } catch (e: Throwable) {
            d1.mutableState.update { value ->
                PersonNotifyState.copy(value, false, null, null, null, null, errorTextOf(e), 31)
            }
        }
    }

    suspend fun persistPasswordHash(d1: PersonNotifyViewModel, r1: Person, s2: String) {
        val c = d1.repositories.value.passwordHashes()
        val a2 = r1.guid
        persistPasswordHash(c, a2, s2)
    }

    companion object {
        /** Stores s2 as person a2's password: its PBKDF2 hash with a new salt (also the account form's first password). */
        fun persistPasswordHash(c: repositories.EntityRepository<PasswordHash>, a2: String, s2: String) {
            val s3 = generateSalt()
            val cs = s2.toCharArray()
            // The salt is used as the UTF-8 bytes of its string form, and that string is what gets
            // stored, so a check must encode the stored salt the same way.
            val bytes = s3.toByteArray(Charsets.UTF_8)
            // PBKDF2 with HMAC-SHA1, 10000 iterations and a 512-bit key yields 64 bytes. These three
            // values are stored with the hash below, so a check must derive with the stored values and
            // not with constants.
            val spec = PBEKeySpec(cs, bytes, 10000, 512)
            val instance = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            // One timestamp fills both time fields, so a new hash record starts with equal values.
            val e = se.f_2.a.e()
            val encoded = instance.generateSecret(spec).encoded
            val s4 = encodeBytes(encoded)
            val list = listOf(
                PasswordHash(
                    a2,
                    e,
                    e,
                    "PBKDF2WithHmacSHA1",
                    s4,
                    s3,
                    10000,
                    512
                )
            )
            c.upsert(list)
        }
    }

    suspend fun updateLinkedPerson(d1: PersonNotifyViewModel) {
        val j1 = d1.messages
        val a1 = uiTextOf(PersonStrings.personSaved.value)
        val i1 = Message(a1)
        // The messages object must be a MessageBus, or this cast throws.
        val k = j1 as MessageBus
        k.events.tryEmit(i1)
        d1.events.tryEmit(NavigateBack())
    }

    suspend fun loadBlockedEntries(d1: PersonEditorViewModel, s1: SessionStore) {
        // Only the first session is read. Without one there is no role, and the list of assignable
        // roles is empty.
        val i1 = s1.sessions.firstOrNull()
        // Only the person's first role assignment is looked at.
        val b2: Role? = i1?.person?.roles?.firstOrNull()?.role
        // The signed-in person's first role decides which roles may be assigned.
        d1.mutableState.update { a1 ->
            PersonEditorState.copy(
                a1,
                null,
                when (b2) {
                    Role.TEACHER -> listOf(
                        Role.STUDENT,
                        Role.PARENT,
                        Role.TEACHER
                    )
                    Role.SYSTEM_ADMINISTRATOR -> listOf(
                        Role.STUDENT,
                        Role.PARENT,
                        Role.TEACHER,
                        Role.SYSTEM_ADMINISTRATOR
                    )
                    else -> emptyList()
                },
                null,
                false,
                null,
                null,
                125
            )
        }
        // An existing person is loaded, and the method returns before the default below is
        // applied.
        if (d1.route.personGuid != null) {
            val h = d1.client
            val a3 = Person.serializer()
            val a4 = EntityLoadLambda(d1, null, 19)
            val b = IndexedCallback(29, d1)
            d1.loadEntity(h, a3, "entity", a4, b)
            return
        }
        // A new person starts out as a student.
        d1.mutableState.update { a3 ->
            val n1 = d1.newId
            val w0 = Role.STUDENT
            val list = listOf(RoleAssignment(true, w0, null, null))
            val k0 = PersonCategory.UNSPECIFIED
            val i0 = Person(
                n1,
                false,
                null,
                null,
                null,
                null,
                null,
                "",
                "",
                null,
                k0,
                list,
                null,
                null,
                null,
                null,
                2028798
            )
            PersonEditorState.copy(a3, Success(i0, null, 14), null, null, false, null, null, 122)
        }
    }

    suspend fun updateRegistration(r1: PersonEditorViewModel, s1: Person) {
        try {
            val c = r1.repositories.value.persons()
            val list = listOf(s1)
            c.upsert(list)
            val l3 = r1.route
            val e3 = r1.events
            // A new person goes on to its own screen under newId, while an existing one goes back.
            if (l3.personGuid == null) {
                val n1 = r1.newId
                val i2 = PersonDestination(n1)
                val l4 = r1.route
                e3.tryEmit(Navigate(i2, false, l4, 42))
            } else {
                e3.tryEmit(NavigateBack())
            }
        } catch (e2: Throwable) {
            throw e2
        }
    }

    suspend fun sendRoster(r1: SessionStore, e: OverviewViewModel) {
        val i2 = r1.sessions
        val c = OverviewSessionCollector(e, 1)
        i2.collect(c)
    }

    suspend fun saveSchoolDirectory(r1: EntryEditorViewModel, s1: EntryRecord) {
        try {
            val c = r1.repositories.value.entries()
            val list = listOf(s1)
            c.upsert(list)
            val k3 = r1.route
            val e3 = r1.events
            if (k3.id == null) {
                val m = r1.newId
                val u = EntryDestination(m)
                val k4 = r1.route
                e3.tryEmit(Navigate(u, false, k4, 42))
                return
            }
            e3.tryEmit(NavigateBack())
        } catch (e2: Throwable) {
            throw e2
        }
    }

    suspend fun fetchAssignments(r1: AssignmentService, s2: String): Serializable {
        val a = TextFilter(s2, 6)
        val a1 = AssignmentRequest(a)
        return r1.execute(a1)
    }

    suspend fun invokeSessionFlow(r1: SessionService, s1: SessionRequest): Serializable {
        return SessionService.execute(r1, s1)
    }

    suspend fun invokeDeviceFlow(r1: DeviceService, s1: DeviceRequest): Serializable {
        return DeviceService.execute(r1, s1)
    }

    suspend fun invokeTransfer(r1: AssignmentService, s1: AssignmentRequest): Serializable {
        return r1.execute(s1)
    }

    suspend fun fetchByName(r1: NameSearchService, s2: String): Serializable {
        val c = NameSearchRequest(TextFilter(s2, 6), 2)
        return r1.execute(c)
    }

    suspend fun fetchByCriteria(r1: NameSearchService, s1: NameSearchRequest): Serializable {
        return r1.execute(s1)
    }

    suspend fun queryRecords(r1: RecordQueryService, s1: RecordQuery): Serializable {
        return RecordQueryService.execute(r1, s1)
    }

    suspend fun fetchWithPaging(r1: PagedService, s2: String): Serializable {
        val g = PagedRequest(TextFilter(s2, 6), null, null, null, 14)
        return r1.execute(g)
    }

    @OptIn(ExperimentalEncodingApi::class)
    suspend fun decodeStringResource(r1: ResourceStreamSource, s_: ResourceEntry): Any {
        val a2 = s_.path
        val b1 = s_.offset
        val c1 = s_.size
        r1 as AssetResourceSource
        val stream: InputStream = AssetResourceSource.open(a2)
        val i1 = c1.toInt()
        val bs = ByteArray(i1)
        stream.use { st: InputStream ->
            var l3 = 0L
            // skip may move less than asked, so it is repeated. A zero result ends the loop so it
            // cannot spin.
            while (l3 < b1) {
                val skip = st.skip(b1 - l3)
                if (skip == 0L) break
                l3 += skip
            }
            var i2 = 0
            // read may return fewer bytes than requested, so it is repeated until the buffer is
            // full or the stream ends.
            while (i2 < i1) {
                val read = st.read(bs, i2, i1 - i2)
                if (read <= 0) break
                i2 += read
            }
        }
        // An entry is "<type>|<payload>", the payload Base64-encoded.
        val list = bs.decodeToString().split('|')
        val s2 = list.firstOrNull()
        // split always returns at least one element. With no '|' in the text, the whole text
        // counts as both type and payload.
        val s3 = list.last()
        return if (s2 == "plurals") {
            // A plurals payload is "category:base64,category:base64". Categories match
            // QuantityCategory names without regard to case, and for a repeated category the last
            // one wins.
            val map = s3.split(",").associate { s4 ->
                val s5 = s4.substringBefore(':')
                val s6 = s4.substringAfter(':')
                val a = QuantityCategory.entries.firstOrNull { v -> v.name.equals(s5, ignoreCase = true) }
                // An unknown category name throws here.
                a!! to Base64.decode(s6).decodeToString()
            }
            PluralsEntry(map)
        } else if (s2 == "string-array") {
            val list1 = s3.split(",").map { s4 ->
                Base64.decode(s4).decodeToString()
            }
            ArrayEntry(list1)
        } else {
            val s4 = Base64.decode(s3).decodeToString()
            ValueEntry(s4)
        }
    }
}
