/*
 * Holds a set of suspend jobs for view models: run() picks one by id and casts the stored first
 * and second values to the types that job needs, while the other methods are helpers that can be
 * called directly on any instance. Most jobs follow one path: read or write through the view
 * model's repositories, then emit Navigate or NavigateBack on its events, or write an error text
 * into its mutableState when a step fails. Other methods collect a flow into a collector, attach
 * an action-mode menu and tear it down afterwards, pass requests to remote services, or decode one
 * resource entry from an asset stream. The only state is first, second and id, which are set only
 * by the secondary constructor and read only by run().
 */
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
import kotlin.time.Clock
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

/**
 * None of the helper methods read first, second or id, so they behave the same on any instance.
 */
class DispatchingSuspendLambda() : ko.ViewModelJob() {
    private var first: Any? = null
    private var second: Any? = null
    /**
     * -1 matches no branch of run(), so an instance built with the no-arg constructor throws
     * IllegalStateException("No job -1") when it is run.
     */
    private var id = -1

    /**
     * The launchable form: id picks the job and first, second are its arguments (2: the invite code lookup, 3: the link check, 4: the person editor's
     * start, 5: its save, 6: setting a person's password, 7: the manifest check, 8: the group save, 9: the school directory save,
     * 10: the profile's session).
     */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, id: Int) : this() {
        this.first = first
        this.second = second
        this.id = id
    }

    /**
     * Each cast happens before its job starts, so a first or second of the wrong type fails with
     * ClassCastException and no work is done; any id outside 2 through 10 reaches the else branch.
     */
    override suspend fun run() {
        when (id) {
            2 -> runInviteCodeFlow(first as LookupViewModel, second as String)
            3 -> runLinkCheck(first as String, second as LinkViewModel)
            4 -> startPersonEditor(first as PersonEditorViewModel, second as SessionStore)
            5 -> savePersonAndNavigate(first as PersonEditorViewModel, second as Person)
            6 -> notifyAndSavePassword(first as PersonNotifyViewModel)
            7 -> {
                // The check's command has to reach the screen's collector: it starts once the screen's commands are followed,
                // and off that thread, so that it comes after the screen is on the back stack
                val screen = first as ManifestViewModel
                // first suspends until subscriptionCount reports at least one subscriber, and
                // returns at once if one is already present.
                screen.events.subscriptionCount.first { (it as Int) > 0 }
                // The check parses a link and fetches through a repository, so it is moved onto
                // the IO dispatcher.
                withContext(Dispatchers.IO) { runManifestCheck(screen) }
            }
            8 -> saveGroupAndNavigate(first as GroupEditorViewModel, second as GroupRecord)
            9 -> saveSchoolDirectory(first as EntryEditorViewModel, second as EntryRecord)
            10 -> collectProfileSessions(first as SessionStore, second as ProfileViewModel)
            else -> throw IllegalStateException("No job $id")
        }
    }

    /**
     * Sets holder.current to source.initial before collecting, so a reader sees a value even
     * before updates emits; the call suspends until the updates flow completes or throws.
     */
    suspend fun updateLocalState(holder: StateHolder, source: StateSource) {
        val initial = source.initial
        holder.current = initial
        val updates = source.updates
        val collector = StateCollector(5, holder, source)
        updates.collect(collector)
    }

    /**
     * Wraps source with the transform f and collects the result into a SourceHandler for the same
     * source; it returns only when the transformed flow ends.
     */
    suspend fun runThemeFlow(source: EventSource, f: (Any?, Any?, Any?) -> Any?) {
        val handler = SourceHandler(source, 0)
        val transformed = TransformFlow(f, source, null, 14)
        transformed.collect(handler)
    }

    /**
     * Job 2: observes the link repository for the code with RequestOptions(3) and passes each
     * result to an IndexedCollector bound to the view model; it suspends for as long as that flow
     * keeps running.
     */
    suspend fun runInviteCodeFlow(viewModel: LookupViewModel, code: String) {
        val links = viewModel.repositories.links()
        val options = RequestOptions(3)
        val results = links.observe(options, LinkQuery(code))
        val collector = IndexedCollector(11, viewModel)
        results.collect(collector)
    }

    /**
     * Job 3: parse errors, unresolved links and repository errors all land in the empty catch, so
     * they all end in the same linkFailed state. The entered link is kept in that state.
     */
    suspend fun runLinkCheck(link: String, viewModel: LinkViewModel) {
        try {
            val parsed = parseLink(link)
            val links = viewModel.repositories.links()
            // A resolve result without a value is turned into a throw, so it takes the same error
            // path as a link that fails to parse.
            if (links.resolve(parsed).valueOrNull() == null) {
                throw IllegalStateException()
            }
            val events = viewModel.events
            // The link is parsed again to read the value for the destination; the first parse is
            // not reused.
            val reparsed = parseLink(link)
            val url = reparsed.value
            val destination = LinkDestination(url)
            events.tryEmit(Navigate(destination, false, null, 62))
            // Returning here means the error update below runs only when something threw.
            return
        } catch (e: Throwable) {
        }
        // The link could not be resolved: keep the link and show an error.
        viewModel.mutableState.update { state ->
            LinkState(state.link, UiText(CommonStrings.linkFailed.value))
        }
    }

    /**
     * Job 7, called on the IO dispatcher from run(): parses the state's linkUrl, fetches the
     * manifest, and navigates to ManifestDestination on Success. Every other outcome becomes a
     * throw, so one catch handles them all and writes linkFailed into the state while keeping
     * linkUrl.
     */
    suspend fun runManifestCheck(viewModel: ManifestViewModel) {
        var failure: Failure? = null
        try {
            val link = parseLink(viewModel.state.value.linkUrl)
            val manifests = viewModel.repositories.manifests()
            val options = RequestOptions(3)
            val result = manifests.fetch(link, options)
            if (result is Success) {
                val events = viewModel.events
                val url = link.value
                val destination = ManifestDestination(url, null, null)
                events.tryEmit(Navigate(destination, false, null, 62))
                return
            }
            if (result is Failure) {
                failure = result
            }
            // A Failure supplies its own error. A result that is neither Success nor Failure, or a
            // Failure with no error, gets a plain IllegalStateException instead. Either way it is
            // caught just below, so the outcome is the same.
            var error: Throwable? = failure?.error
            if (failure == null || error == null) {
                error = IllegalStateException()
            }
            throw error
        } catch (e: Throwable) {
        }
        viewModel.mutableState.update { state ->
            ManifestState(state.linkUrl, UiText(CommonStrings.linkFailed.value))
        }
    }

    /**
     * Builds a menu spec whose item-click and dismiss actions are MenuAction with indexes 0 and 1,
     * lets controller.configure replace it, shows it, and then suspends until result.job
     * completes. The finally block tears the menu down whether the job completes or the caller is
     * cancelled.
     */
    suspend fun attachActionMode(controller: ToolbarController, request: MenuRequest) {
        val session = controller.session
        val view = controller.view
        val result = MenuResult()
        val onItemClick = MenuAction(controller, request, 0)
        val onDismiss = MenuAction(controller, request, 1)
        var spec = MenuSpec(result, onItemClick, onDismiss, view)
        val hook = controller.configure
        if (hook != null) {
            val configured = hook.invoke(spec)
            // A hook that returns null keeps the default spec.
            if (configured != null) {
                spec = configured
            }
        }
        // If both the thread's looper and the view's handler are null, the two sides are equal, so
        // the mode is started directly.
        val looper = Looper.myLooper()
        val handler = view.handler
        // Off the view's thread the menu is shown through a posted runnable.
        if (looper != handler?.looper) {
            // Each request posts a runnable of its own spec and result, kept so the cleanup below
            // can remove the very instance that was posted.
            val runnable = MenuRunnable(controller, spec, result, 7)
            controller.showRunnable = runnable
            view.post(runnable)
        } else {
            // Type 1 is ActionMode.TYPE_FLOATING. The callback receives the spec, which may have
            // been replaced by the hook.
            val mode: ActionMode? = view.startActionMode(ActionModeCallback(spec), 1)
            // If the view does not start a mode, the method returns without waiting on result.job
            // and without running the cleanup below.
            if (mode == null) {
                return
            }
            controller.actionMode = mode
        }
        try {
            result.job.join()
        } finally {
            // Cleanup cancels the session, finishes any started mode, and removes the posted
            // runnable. removeCallbacks drops a show that has not run yet, so it cannot open a
            // menu after the wait has ended.
            session.cancel()
            val actionMode: ActionMode? = controller.actionMode
            actionMode?.finish()
            val runnable = controller.showRunnable
            if (runnable != null) {
                view.removeCallbacks(runnable)
            }
            controller.actionMode = null
        }
    }

    /**
     * Job 10: hands each session the store emits to a ProfileSessionCollector for the view model,
     * and suspends while the sessions flow is collected.
     */
    suspend fun collectProfileSessions(store: SessionStore, viewModel: ProfileViewModel) {
        val sessions = store.sessions
        val collector = ProfileSessionCollector(viewModel, 2)
        sessions.collect(collector)
    }

    /**
     * Publishes menu as the host's active menu while its job runs. The catch also clears it when
     * join throws, such as on cancellation, and then rethrows, so activeMenu is reset on both the
     * normal path and the failing path.
     */
    suspend fun showActiveMenu(host: MenuHost, menu: ActiveMenu) {
        val activeMenu = host.activeMenu
        try {
            activeMenu.value = menu
            menu.job.join()
        } catch (failure: Throwable) {
            activeMenu.value = null
            throw failure
        }
        activeMenu.value = null
    }

    /**
     * Job 8: passes the current time from Clock.System.now() into copy and upserts the result.
     * With no route id it navigates to GroupDestination(newId) and passes the editor route along;
     * otherwise it goes back. An upsert that throws stops the method before any navigation.
     */
    suspend fun saveGroupAndNavigate(viewModel: GroupEditorViewModel, record: GroupRecord) {
        val groups = viewModel.repositories.value.groups()
        val list =
            listOf(GroupRecord.copy(record, null, null, null, null, null, Clock.System.now(), null, 191))
        groups.upsert(list)
        val route = viewModel.route
        val events = viewModel.events
        if (route.id == null) {
            val newId = viewModel.newId
            val destination = GroupDestination(newId)
            val editorRoute = viewModel.route
            events.tryEmit(Navigate(destination, false, editorRoute, 42))
        } else {
            events.tryEmit(NavigateBack())
        }
    }

    /**
     * Job 6 runs in this order: update the state, load the person, optionally mail the message,
     * validate the trimmed password, store its hash, then announce and go back. Each failing step
     * puts its error text in a different argument position of copy and stops; a person that fails
     * to load ends the job after the first update only.
     */
    suspend fun notifyAndSavePassword(viewModel: PersonNotifyViewModel) {
        viewModel.mutableState.update { value ->
            PersonNotifyState.copy(value, false, null, null, null, null, null, 11)
        }
        val persons = viewModel.repositories.value.persons()
        val options = RequestOptions(3)
        val guid = viewModel.route.personGuid
        // valueOrNull turns a failed load into null, and the job then returns without an error
        // text.
        val person = persons.load(options, guid).valueOrNull() ?: return
        try {
            if (viewModel.state.value.sendNotification) {
                try {
                    // A person with no email is handled as a notification failure.
                    val email = person.email ?: throw IllegalStateException()
                    val mailer = viewModel.mailer.value
                    // The message is read from the current state when the mail is built, so edits
                    // made up to this point are included.
                    val message = viewModel.mutableState.value.message
                    val outgoing = OutgoingMessage(email, message)
                    mailer.send(outgoing)
                } catch (e: Throwable) {
                    viewModel.mutableState.update { value ->
                        PersonNotifyState.copy(
                            value, false, null,
                            uiTextOf(CommonStrings.notificationFailed.value), null, null, null, 59
                        )
                    }
                    return
                }
            }
            // The password is trimmed before both validation and hashing, so leading or trailing
            // whitespace never becomes part of the stored hash.
            val password = viewModel.mutableState.value.password.trim()
            try {
                // validate reports a bad password by throwing, and errorTextOf turns that error
                // into the state's text.
                viewModel.passwordValidator.validate(password)
            } catch (invalid: Throwable) {
                viewModel.mutableState.update { value ->
                    PersonNotifyState.copy(value, false, null, null, null, errorTextOf(invalid), null, 47)
                }
                return
            }
            persistPasswordHash(viewModel, person, password)
            showSavedAndGoBack(viewModel)
        } catch (e: Throwable) {
            viewModel.mutableState.update { value ->
                PersonNotifyState.copy(value, false, null, null, null, null, errorTextOf(e), 31)
            }
        }
    }

    /**
     * Gets the password-hash repository and forwards to the companion function with the person's
     * guid.
     */
    suspend fun persistPasswordHash(viewModel: PersonNotifyViewModel, person: Person, password: String) {
        val hashes = viewModel.repositories.value.passwordHashes()
        val guid = person.guid
        persistPasswordHash(hashes, guid, password)
    }

    companion object {
        /** Stores password as the password of the person with this guid: its PBKDF2 hash with a new salt (also the account form's first password). */
        fun persistPasswordHash(hashes: repositories.EntityRepository<PasswordHash>, guid: String, password: String) {
            // Each call makes a fresh salt, so saving the same password twice stores different
            // hashes. The salt string is stored, and its UTF-8 bytes feed the derivation, so
            // checking a password must use the same encoding.
            val salt = generateSalt()
            val chars = password.toCharArray()
            val bytes = salt.toByteArray(Charsets.UTF_8)
            // PBKDF2 uses 10000 iterations and a 512-bit key length. The same algorithm name,
            // count and length are stored next to the hash so it can be recomputed later.
            val spec = PBEKeySpec(chars, bytes, 10000, 512)
            val instance = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            val now = Clock.System.now()
            // encoded holds the derived key: 512 bits, which is 64 bytes. encodeBytes turns those
            // bytes into the stored text.
            val encoded = instance.generateSecret(spec).encoded
            val hash = encodeBytes(encoded)
            // The same instant, now, is passed for both time fields of the record.
            val list = listOf(
                PasswordHash(
                    guid,
                    now,
                    now,
                    "PBKDF2WithHmacSHA1",
                    hash,
                    salt,
                    10000,
                    512
                )
            )
            hashes.upsert(list)
        }
    }

    /**
     * Emits a personSaved message on the message bus before emitting NavigateBack on the screen's
     * events. The cast requires viewModel.messages to be a MessageBus, and anything else throws
     * ClassCastException.
     */
    suspend fun showSavedAndGoBack(viewModel: PersonNotifyViewModel) {
        val messages = viewModel.messages
        val text = uiTextOf(PersonStrings.personSaved.value)
        val message = Message(text)
        val bus = messages as MessageBus
        bus.events.tryEmit(message)
        viewModel.events.tryEmit(NavigateBack())
    }

    /**
     * Job 4: first sets the roles that may be assigned, then either loads an existing person when
     * the route has a guid, or fills the state with a new student.
     */
    suspend fun startPersonEditor(viewModel: PersonEditorViewModel, store: SessionStore) {
        // firstOrNull takes a single session, or null if the flow ends empty. With no session or
        // no roles, role is null and the list of roles to assign is empty.
        val session = store.sessions.firstOrNull()
        val role: Role? = session?.person?.roles?.firstOrNull()?.role
        // The signed-in person's first role decides which roles may be assigned.
        viewModel.mutableState.update { state ->
            PersonEditorState.copy(
                state,
                null,
                when (role) {
                    // A teacher may assign student, parent and teacher. A system administrator
                    // also gets SYSTEM_ADMINISTRATOR. Any other role gets an empty list.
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
        // For an existing person, loading is handed to loadEntity and the onLoaded callback; the
        // return skips the blank student below.
        if (viewModel.route.personGuid != null) {
            val client = viewModel.client
            val serializer = Person.serializer()
            val loader = EntityLoadLambda(viewModel, null, 19)
            val onLoaded = IndexedCallback(29, viewModel)
            viewModel.loadEntity(client, serializer, "entity", loader, onLoaded)
            return
        }
        // A new person starts out as a student.
        viewModel.mutableState.update { state ->
            val guid = viewModel.newId
            val studentRole = Role.STUDENT
            val list = listOf(RoleAssignment(true, studentRole, null, null))
            val category = PersonCategory.UNSPECIFIED
            val person = Person(
                guid,
                false,
                null,
                null,
                null,
                null,
                null,
                "",
                "",
                null,
                category,
                list,
                null,
                null,
                null,
                null,
                2028798
            )
            // The new person is stored already wrapped in Success, so the state holds a loaded
            // person without any request.
            PersonEditorState.copy(state, Success(person, null, 14), null, null, false, null, null, 122)
        }
    }

    /**
     * Job 5: upserts the person, then with no personGuid in the route navigates to
     * PersonDestination(newId) with the editor route; otherwise it goes back. An upsert failure is
     * rethrown unchanged, so navigation happens only after the save returns.
     */
    suspend fun savePersonAndNavigate(viewModel: PersonEditorViewModel, person: Person) {
        try {
            val persons = viewModel.repositories.value.persons()
            val list = listOf(person)
            persons.upsert(list)
            val route = viewModel.route
            val events = viewModel.events
            if (route.personGuid == null) {
                val newId = viewModel.newId
                val destination = PersonDestination(newId)
                val editorRoute = viewModel.route
                events.tryEmit(Navigate(destination, false, editorRoute, 42))
            } else {
                events.tryEmit(NavigateBack())
            }
        } catch (failure: Throwable) {
            throw failure
        }
    }

    /**
     * Hands each session the store emits to an OverviewSessionCollector, and suspends while the
     * flow is collected.
     */
    suspend fun collectOverviewSessions(store: SessionStore, viewModel: OverviewViewModel) {
        val sessions = store.sessions
        val collector = OverviewSessionCollector(viewModel, 1)
        sessions.collect(collector)
    }

    /**
     * Job 9 follows the same steps as the person save: upsert, then open EntryDestination(newId)
     * when the route has no id, otherwise go back; failures are rethrown before any navigation.
     */
    suspend fun saveSchoolDirectory(viewModel: EntryEditorViewModel, record: EntryRecord) {
        try {
            val entries = viewModel.repositories.value.entries()
            val list = listOf(record)
            entries.upsert(list)
            val route = viewModel.route
            val events = viewModel.events
            if (route.id == null) {
                val newId = viewModel.newId
                val destination = EntryDestination(newId)
                val editorRoute = viewModel.route
                events.tryEmit(Navigate(destination, false, editorRoute, 42))
                return
            }
            events.tryEmit(NavigateBack())
        } catch (failure: Throwable) {
            throw failure
        }
    }

    /**
     * Wraps the text in a TextFilter inside an AssignmentRequest and returns whatever the service
     * gives back.
     */
    suspend fun fetchAssignments(service: AssignmentService, text: String): Serializable {
        val filter = TextFilter(text, 6)
        val request = AssignmentRequest(filter)
        return service.execute(request)
    }

    /**
     * Calls the static form of execute with the service passed in, unlike the instance calls used
     * for the other services.
     */
    suspend fun invokeSessionFlow(service: SessionService, request: SessionRequest): Serializable {
        return SessionService.execute(service, request)
    }

    suspend fun invokeDeviceFlow(service: DeviceService, request: DeviceRequest): Serializable {
        return DeviceService.execute(service, request)
    }

    suspend fun invokeTransfer(service: AssignmentService, request: AssignmentRequest): Serializable {
        return service.execute(request)
    }

    /**
     * Builds a NameSearchRequest around a TextFilter of the text and returns the service's result.
     */
    suspend fun fetchByName(service: NameSearchService, text: String): Serializable {
        val request = NameSearchRequest(TextFilter(text, 6), 2)
        return service.execute(request)
    }

    suspend fun fetchByCriteria(service: NameSearchService, request: NameSearchRequest): Serializable {
        return service.execute(request)
    }

    suspend fun queryRecords(service: RecordQueryService, request: RecordQuery): Serializable {
        return RecordQueryService.execute(service, request)
    }

    /**
     * Only the filter is set on the PagedRequest; its other arguments are passed as null.
     */
    suspend fun fetchWithPaging(service: PagedService, text: String): Serializable {
        val request = PagedRequest(TextFilter(text, 6), null, null, null, 14)
        return service.execute(request)
    }

    @OptIn(ExperimentalEncodingApi::class)
    suspend fun decodeStringResource(source: ResourceStreamSource, entry: ResourceEntry): Any {
        val path = entry.path
        val offset = entry.offset
        val size = entry.size
        source as AssetResourceSource
        val stream: InputStream = AssetResourceSource.open(path)
        val length = size.toInt()
        val bytes = ByteArray(length)
        stream.use { input: InputStream ->
            var skipped = 0L
            // skip may move fewer bytes than asked for, so it loops. A zero skip, as at the end of
            // the stream, stops the loop, and reading starts wherever the stream got to.
            while (skipped < offset) {
                val skip = input.skip(offset - skipped)
                if (skip == 0L) break
                skipped += skip
            }
            var filled = 0
            // read may return fewer bytes than asked for, so it loops until the buffer is full or
            // read returns 0 or -1.
            while (filled < length) {
                val read = input.read(bytes, filled, length - filled)
                if (read <= 0) break
                filled += read
            }
        }
        // An entry is "<type>|<payload>", the payload Base64-encoded.
        val list = bytes.decodeToString().split('|')
        // Base64 text contains no '|', so only the type splits off. With no '|' at all, the whole
        // text is both type and payload and is decoded as a plain value.
        val type = list.firstOrNull()
        val payload = list.last()
        return if (type == "plurals") {
            // The payload is comma-separated category:Base64 pairs, and the category is matched to
            // QuantityCategory names ignoring case. For example, two items such as one:<b64> and
            // other:<b64> give a two-key map. An unknown category throws at the !!, and with a
            // repeated category the last one wins.
            val map = payload.split(",").associate { item ->
                val category = item.substringBefore(':')
                val encoded = item.substringAfter(':')
                val quantity = QuantityCategory.entries.firstOrNull { v -> v.name.equals(category, ignoreCase = true) }
                quantity!! to Base64.decode(encoded).decodeToString()
            }
            PluralsEntry(map)
        } else if (type == "string-array") {
            // Base64 output never contains commas, so each piece after the split is one whole
            // encoded item.
            val items = payload.split(",").map { item ->
                Base64.decode(item).decodeToString()
            }
            ArrayEntry(items)
        } else {
            val text = Base64.decode(payload).decodeToString()
            ValueEntry(text)
        }
    }
}
