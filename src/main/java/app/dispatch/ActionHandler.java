/*
 * Turns one Function1 call into one of thirty fixed actions (kinds 0 to 28 plus a default), chosen
 * by the kind stored at construction and applied to the bound receiver. Most kinds do one of three
 * things: update a view model's MutableStateFlow through a compare-and-set retry loop, start a
 * keyed load, or emit a NavigationCommand on a shared event flow. The others answer a lookup or
 * predicate, add a listener to a copy-on-write list, build HTTP client settings, or turn a key
 * press into a text edit. The state these actions change lives in the receivers, not in the kind
 * field.
 */
package app.dispatch;

import account.AccountUiState;
import account.AccountViewModel;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.quaretec.QuareTecListUiState;
import app.quaretec.QuareTecListViewModel;

import app.resources.StringResources;

import appmodel.AppEntry;

import apps.AppListViewModel;


import atomic.AtomicCell;

import ko.AppViewModel;

import browse.BrowseViewModel;

import datetime.Date;

import kotlin.collections.CollectionsKt;

import common.Results;
import common.StringResource;

import kotlin.Unit;

import credentials.CredentialsViewModel;

import input.TextFieldValue;
import editing.InsertTextCommand;
import editing.OffsetMapping;

import editstate.PreferredPosition;
import editstate.TextFieldPreparedSelection;

import engine.EngineConfig;
import engine.HttpEngine;

import entity.EntityUiState;
import entity.EntityViewModel;

import entityloading.EntityLoadBlock;

import entitylist.EntityListViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import sorting.SortOrderOption;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import httpclient.ClientBuilder;
import httpclient.ClientSettings;
import httpclient.RequestDispatcher;

import invite.InviteCodeUiState;
import invite.InviteCodeViewModel;

import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.utils.io.ByteReadChannel;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import keys.KeyEvents;
import keys.KeyInput;

import listeners.FailureListener;
import listeners.ListenerRegistry;
import listeners.UpdateListener;

import lookup.LookupViewModel;

import messages.MessageUiState;
import messages.MessageViewModel;

import model.Entity;
import model.EntityQuery;
import model.Gender;
import model.LearningUnitRef;

import nameform.NameFormUiState;
import nameform.NameFormViewModel;

import navigation.RespectAppLauncher;
import navigation.QuareTecDetail;
import navigation.QuareTecDetailCompanion;
import navigation.NavigationCommand;
import navigation.RealmDestination;
import navigation.RealmDestinationCompanion;

import observers.Observer;
import observers.ObserverRegistry;

import passcode.PasscodeUiState;
import passcode.PasscodeViewModel;

import person.PersonEditUiState;
import person.PersonEditViewModel;

import persondata.PersonDetails;


import predicates.AlwaysTrue;
import java.util.function.Predicate;
import predicates.Lookup;

import query.QueryUiState;
import query.QueryViewModel;

import text.TextRange;

import realm.RealmUiState;
import realm.RealmViewModel;

import realmloading.RealmLoadBlock;

import realms.RealmEntry;

import results.LoadResult;
import results.ResultMapper;

import kotlin.jvm.internal.Ref.BooleanRef;
import runtime.CallableRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import textinput.DeadKeyState;
import textinput.KeyCommand;
import textinput.KeyInputHandler;
import textinput.KeyTracker;
import textinput.LayoutSnapshot;

import time.Durations;


import validation.ValidationError;

import io.ktor.http.Url;

/**
 * Receiver-bound function whose behaviour is fixed by kind. Each case casts the argument and the
 * receiver to the types that kind expects, so pairing a kind with the wrong receiver or argument
 * fails with a ClassCastException. Cases run only for their side effect return Unit.INSTANCE; the
 * others return their computed value.
 */
public final class ActionHandler extends CallableRef implements Function1 {
    /**
     * Read on every invoke and set only by the constructor, so one instance always expects the
     * same receiver type and argument type and returns the same kind of result.
     */
    public final int kind;

    /**
     * The first seven arguments go to CallableRef unchanged. Any kind outside 0 to 28 falls
     * through to the default case.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    /**
     * Kinds 11, 13, 14, 15, 17, 22 and 28 return a computed value, with Boolean for 14, 15 and 17.
     * Every other kind returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // The receiver is the object bound through CallableRef, and each case casts it to its own
        // type.
        int currentKind = this.kind;
        // Only the key-input case changes this, setting it to false when a printable key reaches a
        // read-only field.
        boolean result = true;
        Object target = this.receiver;
        switch (currentKind) {
            case 0:
                SortOrderOption listFilter = (SortOrderOption) argument;
                // A null argument throws here with the parameter named p0, before the receiver is
                // cast or any state is read. Most other cases open with the same check.
                Intrinsics.checkNotNullParameter(listFilter, "p0");
                QuareTecListViewModel quareTecListViewModel = (QuareTecListViewModel) target;
                quareTecListViewModel.getClass();
                // The new state is always copied from whatever value the flow holds at that
                // moment, so a filter change does not overwrite fields that another thread wrote
                // in the meantime.
                MutableStateFlow listState = quareTecListViewModel.uiStateFlow;
                Object listValue;
                // retry until the update is not overtaken by a concurrent one
                while (!listState.compareAndSet(listValue = listState.getValue(), QuareTecListUiState.copy$default((QuareTecListUiState) listValue, null, null, null, null, null, listFilter, 191))) {
                }
                return Unit.INSTANCE;
            case 1:
                AppEntry appEntry = (AppEntry) argument;
                Intrinsics.checkNotNullParameter(appEntry, "p0");
                AppListViewModel appListViewModel = (AppListViewModel) target;
                appListViewModel.getClass();
                // The chosen app is stored first, and only then is a launcher command emitted. The
                // command itself holds no reference to the entry.
                appListViewModel.selectedApp.setValue(appEntry);
                MutableSharedFlow appEvents = appListViewModel.events;
                RespectAppLauncher appLauncher = new RespectAppLauncher(null, null);
                // tryEmit does not suspend, so it can be called from this ordinary invoke.
                appEvents.tryEmit(new NavigationCommand(appLauncher, true, null, 60));
                return Unit.INSTANCE;
            case 2:
                Entity entity = (Entity) argument;
                Intrinsics.checkNotNullParameter(entity, "p0");
                EntityViewModel entityViewModel = (EntityViewModel) target;
                entityViewModel.getClass();
                MutableStateFlow entityState = entityViewModel.uiState;
                Object entityValue;
                EntityUiState entityUiState;
                do {
                    entityValue = entityState.getValue();
                    // The argument is wrapped in a new LoadResult inside the loop, so each retry
                    // pairs it with the latest state.
                    entityUiState = EntityUiState.copy((EntityUiState) entityValue, new LoadResult<>(entity, null, 14), null, 30);
                } while (!entityState.compareAndSet(entityValue, entityUiState));
                // The follow-up load depends on the state this thread actually committed, not on
                // the argument. The load is launched under the key "entity", using the entity read
                // back from that state.
                Entity loadedEntity = (Entity) Results.dataOrNull(entityUiState.entityResult);
                if (loadedEntity != null) {
                    entityViewModel.loader.launch("entity", new EntityLoadBlock(entityViewModel, loadedEntity, null, 1));
                }
                return Unit.INSTANCE;
            case 3:
                // Direct delegation: the lookup view model does all the handling of the changed
                // query text.
                String query = (String) argument;
                Intrinsics.checkNotNullParameter(query, "p0");
                ((LookupViewModel) target).onQueryChanged(query);
                return Unit.INSTANCE;
            case 4:
                String name = (String) argument;
                Intrinsics.checkNotNullParameter(name, "p0");
                NameFormViewModel nameFormViewModel = (NameFormViewModel) target;
                nameFormViewModel.getClass();
                MutableStateFlow nameState = nameFormViewModel.uiState;
                Object nameValue;
                // The previous state is read only to null-check it. The new NameFormUiState holds
                // the name, and its other two fields are null whatever they held before.
                do {
                    nameValue = nameState.getValue();
                    ((NameFormUiState) nameValue).getClass();
                } while (!nameState.compareAndSet(nameValue, new NameFormUiState(name, null, null)));
                return Unit.INSTANCE;
            case 5:
                String queryText = (String) argument;
                Intrinsics.checkNotNullParameter(queryText, "p0");
                QueryViewModel queryViewModel = (QueryViewModel) target;
                queryViewModel.getClass();
                MutableStateFlow queryState = queryViewModel.uiState;
                Object queryValue;
                // The query text is applied with QueryUiState.copy on the value just read. The
                // name form, by contrast, builds its new state from nothing.
                while (!queryState.compareAndSet(queryValue = queryState.getValue(), QueryUiState.copy((QueryUiState) queryValue, queryText, null, 4))) {
                }
                return Unit.INSTANCE;
            case 6:
                String realmInput = (String) argument;
                Intrinsics.checkNotNullParameter(realmInput, "p0");
                RealmViewModel realmViewModel = (RealmViewModel) target;
                realmViewModel.getClass();
                MutableStateFlow realmState = realmViewModel.uiState;
                Object realmValue;
                // The input is stored in an update of its own. The results are handled in a
                // second, separate compare-and-set, so an observer can briefly see the new text
                // next to the old results.
                while (!realmState.compareAndSet(realmValue = realmState.getValue(), RealmUiState.copy((RealmUiState) realmValue, realmInput, null, null, 62))) {
                }
                // Blank means empty or whitespace only, such as "" or "   ". In that case the
                // results become an empty list and no search starts. Any other text launches a
                // search under the key "respectRealms".
                if (StringsKt.isBlank(realmInput)) {
                    Object clearedRealmValue;
                    while (!realmState.compareAndSet(clearedRealmValue = realmState.getValue(), RealmUiState.copy((RealmUiState) clearedRealmValue, null, CollectionsKt.emptyList(), null, 35))) {
                    }
                } else {
                    realmViewModel.loader.launch("respectRealms", new RealmLoadBlock(realmViewModel, realmInput, null, 2));
                }
                return Unit.INSTANCE;
            case 7:
                RealmEntry realmEntry = (RealmEntry) argument;
                Intrinsics.checkNotNullParameter(realmEntry, "p0");
                // The receiver is cast to RealmViewModel but used through its AppViewModel type,
                // which is where the event flow is reached.
                AppViewModel realmEntryViewModel = (RealmViewModel) target;
                realmEntryViewModel.getClass();
                MutableSharedFlow realmEvents = realmEntryViewModel.events;
                RealmDestinationCompanion realmDestinationCompanion = RealmDestination.Companion;
                Url realmUrl = realmEntry.url;
                realmDestinationCompanion.getClass();
                Intrinsics.checkNotNullParameter(realmUrl, "realmUrl");
                // The destination carries only the URL's string form, not the Url object.
                String realmUrlText = realmUrl.toString();
                RealmDestination realmDestination = new RealmDestination(realmUrlText);
                realmEvents.tryEmit(new NavigationCommand(realmDestination, false, null, 62));
                return Unit.INSTANCE;
            case 8:
                String passcode = (String) argument;
                Intrinsics.checkNotNullParameter(passcode, "p0");
                PasscodeViewModel passcodeViewModel = (PasscodeViewModel) target;
                passcodeViewModel.getClass();
                MutableStateFlow passcodeState = passcodeViewModel.uiState;
                Object passcodeValue;
                // As with the name form, the state is replaced outright: only the passcode carries
                // over, and the second field becomes null.
                do {
                    passcodeValue = passcodeState.getValue();
                    ((PasscodeUiState) passcodeValue).getClass();
                } while (!passcodeState.compareAndSet(passcodeValue, new PasscodeUiState(passcode, null)));
                return Unit.INSTANCE;
            case 9:
                // Changes to the identifier and the secret (kinds 9 and 10) go to two separate
                // view model methods. Neither value is stored by this class.
                String identifier = (String) argument;
                Intrinsics.checkNotNullParameter(identifier, "p0");
                ((CredentialsViewModel) target).onIdentifierChanged(identifier);
                return Unit.INSTANCE;
            case 10:
                String secret = (String) argument;
                Intrinsics.checkNotNullParameter(secret, "p0");
                ((CredentialsViewModel) target).onSecretChanged(secret);
                return Unit.INSTANCE;
            case 11:
                Continuation suspendCallback = (Continuation) argument;
                // The Continuation argument makes this a suspending call. awaitContent waits until
                // at least one byte can be read, and its return value, which may be the
                // coroutine-suspended marker, is passed straight back.
                return ((ByteReadChannel) target).awaitContent(1, suspendCallback);
            case 12:
                // The Set argument is only null-checked; this case works only with the registry's
                // observers.
                Intrinsics.checkNotNullParameter((Set) argument, "p0");
                ObserverRegistry observerRegistry = (ObserverRegistry) target;
                ReentrantLock registryLock = observerRegistry.lock;
                // The lock is held only while the map's values are copied into a list. The
                // iteration after unlock works on that snapshot, so registrations made in the
                // meantime neither block it nor change it.
                registryLock.lock();
                Iterable observerList;
                try {
                    observerList = CollectionsKt.toList((Iterable) observerRegistry.observers.values());
                } finally {
                    registryLock.unlock();
                }
                Iterator observerIterator = observerList.iterator();
                if (observerIterator.hasNext()) {
                    ((Observer) observerIterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            case 13:
                // Returns the value stored under the argument as it is, with no null check on the
                // argument or the result.
                return ((Lookup) target).entries.get(argument);
            case 14:
                // The predicate's result is boxed into a Boolean so it fits Function1's Object
                // return type.
                return Boolean.valueOf(((Predicate) target).test(argument));
            case 15:
                AlwaysTrue alwaysTrue = (AlwaysTrue) target;
                alwaysTrue.getClass();
                // The argument is ignored: any input, including null, yields true.
                return Boolean.TRUE;
            case 16:
                String inviteCode = (String) argument;
                Intrinsics.checkNotNullParameter(inviteCode, "p0");
                InviteCodeViewModel inviteCodeViewModel = (InviteCodeViewModel) target;
                inviteCodeViewModel.getClass();
                MutableStateFlow inviteState = inviteCodeViewModel.uiState;
                Object inviteValue;
                // The state is replaced outright here too: the new state holds only the invite
                // code and a null second field.
                do {
                    inviteValue = inviteState.getValue();
                    ((InviteCodeUiState) inviteValue).getClass();
                } while (!inviteState.compareAndSet(inviteValue, new InviteCodeUiState(inviteCode, null)));
                return Unit.INSTANCE;
            case 17:
                // Only the Android KeyEvent inside the KeyInput is used.
                KeyEvent keyEvent = ((KeyInput) argument).event;
                KeyInputHandler handler = (KeyInputHandler) target;
                PreferredPosition preferredPosition = handler.preferredPosition;
                boolean editable = handler.editable;
                InsertTextCommand insertCommand = null;
                // Only key-down events (action 0 is ACTION_DOWN) whose Unicode character is not an
                // ISO control character can insert text. Key-ups and control keys go on to the
                // command path below.
                if (keyEvent.getAction() != 0 || Character.isISOControl(keyEvent.getUnicodeChar())) {
                    insertCommand = null;
                } else {
                    DeadKeyState deadKeyState = handler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint = null;
                    // Integer.MIN_VALUE is the top bit, which Android sets on combining accents,
                    // and masking with Integer.MAX_VALUE strips that bit. Because codePoint stays
                    // null, a dead key inserts nothing by itself.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key: keep it to combine with the next key press
                        deadKeyState.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and the key have no combined
                            // form. The key's own character is then inserted and the accent is
                            // lost, because the pending value was already cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            Integer combined = Integer.valueOf(deadChar);
                            if (combined.intValue() != 0) {
                                codePoint = combined;
                            }
                            if (codePoint != null) {
                                unicodeChar = codePoint.intValue();
                            }
                        }
                        // This is reached for every key that is not a dead key, so codePoint is
                        // non-null here. It holds either the combined character or the plain one.
                        codePoint = Integer.valueOf(unicodeChar);
                    }
                    if (codePoint != null) {
                        StringBuilder insertedText = new StringBuilder();
                        // appendCodePoint writes a supplementary character as two chars, so the
                        // inserted text can be longer than one char.
                        insertedText.appendCodePoint(codePoint.intValue());
                        insertCommand = new InsertTextCommand(insertedText.toString(), 1);
                    }
                }
                if (insertCommand != null) {
                    // A printable key never reaches the command path. On an editable field it is
                    // applied as one insert and the preferred position is reset to null. On a
                    // read-only field the method returns false and changes nothing.
                    if (editable) {
                        handler.apply(CollectionsKt.listOf(insertCommand));
                        preferredPosition.value = null;
                    } else {
                        result = false;
                    }
                    return Boolean.valueOf(result);
                }
                // Only events for which KeyEvents.typeOf returns 2 are looked up in the key
                // mapping; every other event returns false.
                if (KeyEvents.typeOf(keyEvent) == 2) {
                    KeyCommand keyCommand = handler.keyMapping.commandFor(keyEvent);
                    // Commands that modify text are skipped on read-only fields and return false.
                    // Commands that do not modify text run either way.
                    if (keyCommand != null && (!keyCommand.modifiesText || editable)) {
                        // handled starts as true and is handed to the command block. Whatever it
                        // holds after the block runs is the result.
                        BooleanRef handled = new BooleanRef();
                        handled.element = true;
                        KeyCommandBlock commandBlock = new KeyCommandBlock(keyCommand, handler, handled, 10);
                        TextFieldValue editorValue = handler.value;
                        OffsetMapping offsetTranslator = handler.offsetTranslator;
                        LayoutSnapshot layoutSnapshot = handler.layoutState.snapshot();
                        // The command edits this prepared copy, not the field's value itself. The
                        // copy is built from the current value, the offset mapping, a layout
                        // snapshot and the preferred position.
                        TextFieldPreparedSelection editState = new TextFieldPreparedSelection(editorValue, offsetTranslator, layoutSnapshot, preferredPosition);
                        commandBlock.invoke(editState);
                        // onValueChange fires only when the selection or the text differs from the
                        // current value. A command that leaves both equal causes no callback.
                        if (!TextRange.equal(editState.selection, editorValue.selection) || !Intrinsics.areEqual(editState.text, editorValue.text)) {
                            handler.onValueChange.invoke(TextFieldValue.copy(editorValue, editState.text, editState.selection, 4));
                        }
                        KeyTracker keyTracker = handler.keyTracker;
                        if (keyTracker != null) {
                            // When a tracker is present, it is flagged for any command that ran,
                            // whether or not the command changed the text.
                            keyTracker.consumed = true;
                        }
                        return Boolean.valueOf(handled.element);
                    }
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;
            case 18:
                String detailName = (String) argument;
                Intrinsics.checkNotNullParameter(detailName, "p0");
                PersonEditViewModel nameEditViewModel = (PersonEditViewModel) target;
                nameEditViewModel.getClass();
                MutableStateFlow nameEditState = nameEditViewModel.uiState;
                Object nameEditValue;
                PersonEditUiState nameEditUiState;
                PersonDetails nameDetails;
                ValidationError nameError;
                do {
                    nameEditValue = nameEditState.getValue();
                    nameEditUiState = (PersonEditUiState) nameEditValue;
                    // The details are rebuilt inside the loop from the state just read, so each
                    // retry starts from the latest details.
                    nameDetails = PersonDetails.copy(nameEditUiState.details, detailName, null, null, 6);
                    nameError = null;
                    // A blank name such as "" or "  " produces a required-field ValidationError.
                    // The blank name is still stored together with that error.
                    if (StringsKt.isBlank(detailName)) {
                        StringResource nameRequiredMessage = StringResources.getRequiredField();
                        nameError = new ValidationError(nameRequiredMessage);
                    }
                } while (!nameEditState.compareAndSet(nameEditValue, PersonEditUiState.copy(nameEditUiState, null, null, null, null, null, null, nameDetails, nameError, null, 831)));
                return Unit.INSTANCE;
            case 19:
                Gender gender = (Gender) argument;
                Intrinsics.checkNotNullParameter(gender, "p0");
                PersonEditViewModel genderEditViewModel = (PersonEditViewModel) target;
                genderEditViewModel.getClass();
                MutableStateFlow genderEditState = genderEditViewModel.uiState;
                Object genderEditValue;
                PersonEditUiState genderEditUiState;
                PersonDetails genderDetails;
                ValidationError genderError;
                do {
                    genderEditValue = genderEditState.getValue();
                    genderEditUiState = (PersonEditUiState) genderEditValue;
                    genderDetails = PersonDetails.copy(genderEditUiState.details, null, gender, null, 5);
                    genderError = null;
                    // Only Gender.UNSPECIFIED produces the required-field error; for any other
                    // value no error object is built.
                    if (gender == Gender.UNSPECIFIED) {
                        StringResource genderRequiredMessage = StringResources.getRequiredField();
                        genderError = new ValidationError(genderRequiredMessage);
                    }
                } while (!genderEditState.compareAndSet(genderEditValue, PersonEditUiState.copy(genderEditUiState, null, null, null, null, null, null, genderDetails, null, genderError, 703)));
                return Unit.INSTANCE;
            case 20:
                Date date = (Date) argument;
                PersonEditViewModel dateEditViewModel = (PersonEditViewModel) target;
                // A null date leaves the state untouched; the view model is only null-checked.
                if (date == null) {
                    dateEditViewModel.getClass();
                } else {
                    MutableStateFlow dateEditState = dateEditViewModel.uiState;
                    Object dateEditValue;
                    PersonEditUiState dateEditUiState;
                    do {
                        dateEditValue = dateEditState.getValue();
                        dateEditUiState = (PersonEditUiState) dateEditValue;
                    } while (!dateEditState.compareAndSet(dateEditValue, PersonEditUiState.copy(dateEditUiState, null, null, null, null, null, null, PersonDetails.copy(dateEditUiState.details, null, null, date, 3), null, null, 447)));
                }
                return Unit.INSTANCE;
            case 21:
                String note = (String) argument;
                MutableStateFlow noteState = ((PersonEditViewModel) target).uiState;
                Object noteValue;
                // A null note is stored as the empty string, so this path never writes null for
                // the note.
                while (!noteState.compareAndSet(noteValue = noteState.getValue(), PersonEditUiState.copy((PersonEditUiState) noteValue, null, null, null, null, null, note == null ? "" : note, null, null, null, 991))) {
                }
                return Unit.INSTANCE;
            case 22:
                HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) argument;
                EngineConfig engineConfig = ((HttpEngine) target).config;
                ClientSettings settings = engineConfig.preconfigured;
                // The settings come from the engine's preconfigured value when one is set, and
                // otherwise from HttpEngine.DEFAULT_SETTINGS. They are then copied field by field
                // into a new builder, so later assignments go to the builder rather than to that
                // settings object.
                if (settings == null) {
                    settings = (ClientSettings) HttpEngine.DEFAULT_SETTINGS.getValue();
                }
                settings.getClass();
                ClientBuilder builder = new ClientBuilder();
                builder.dispatcher = settings.dispatcher;
                builder.connectionPool = settings.connectionPool;
                CollectionsKt.addAll(builder.interceptors, settings.interceptors);
                CollectionsKt.addAll(builder.networkInterceptors, settings.networkInterceptors);
                builder.eventListenerFactory = settings.eventListenerFactory;
                builder.retryOnConnectionFailure = settings.retryOnConnectionFailure;
                builder.authenticator = settings.authenticator;
                builder.followRedirects = settings.followRedirects;
                builder.followSslRedirects = settings.followSslRedirects;
                builder.cookieJar = settings.cookieJar;
                builder.cache = settings.cache;
                builder.dns = settings.dns;
                builder.proxy = settings.proxy;
                builder.proxySelector = settings.proxySelector;
                builder.proxyAuthenticator = settings.proxyAuthenticator;
                builder.socketFactory = settings.socketFactory;
                builder.sslSocketFactory = settings.sslSocketFactory;
                builder.trustManager = settings.trustManager;
                builder.connectionSpecs = settings.connectionSpecs;
                builder.protocols = settings.protocols;
                builder.hostnameVerifier = settings.hostnameVerifier;
                builder.certificatePinner = settings.certificatePinner;
                builder.connectTimeout = settings.connectTimeout;
                builder.readTimeout = settings.readTimeout;
                builder.writeTimeout = settings.writeTimeout;
                builder.callTimeout = settings.callTimeout;
                builder.pingInterval = settings.pingInterval;
                builder.certificateChainCleaner = settings.certificateChainCleaner;
                builder.minWebSocketMessageToCompress = settings.minWebSocketMessageToCompress;
                // The copied dispatcher is replaced with a new RequestDispatcher, so every call of
                // this case gets its own dispatcher. The connection pool and the other copied
                // references remain shared with the source settings.
                builder.dispatcher = new RequestDispatcher();
                // The configure block runs after the copy but before the timeouts, so values from
                // timeoutConfig override any timeouts it sets.
                engineConfig.configure.invoke(builder);
                // A null timeoutConfig, or a null field inside it, leaves that timeout as copied
                // or as configured.
                if (timeoutConfig != null) {
                    Number connectTimeoutMillis = timeoutConfig.getConnectTimeoutMillis();
                    long noTimeout = 0L;
                    if (connectTimeoutMillis != null) {
                        long connectMillis = connectTimeoutMillis.longValue();
                        HttpTimeoutCapability connectTimeoutCapability = HttpTimeoutCapability.INSTANCE;
                        // Long.MAX_VALUE stands for an infinite timeout, which is stored as 0
                        long connectValue = connectMillis == Long.MAX_VALUE ? 0L : connectMillis;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        // For example, a connect timeout of 10000 becomes
                        // Durations.toTimeoutMillis(10000), and Long.MAX_VALUE becomes
                        // toTimeoutMillis(0).
                        builder.connectTimeout = Durations.toTimeoutMillis(connectValue);
                    }
                    Number socketTimeoutMillis = timeoutConfig.getSocketTimeoutMillis();
                    if (socketTimeoutMillis != null) {
                        long socketMillis = socketTimeoutMillis.longValue();
                        HttpTimeoutCapability socketTimeoutCapability = HttpTimeoutCapability.INSTANCE;
                        long socketValue = socketMillis == Long.MAX_VALUE ? 0L : socketMillis;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        builder.readTimeout = Durations.toTimeoutMillis(socketValue);
                        // The socket timeout sets both the read and the write timeout. For
                        // example, 5000 gives both toTimeoutMillis(5000), and Long.MAX_VALUE gives
                        // both toTimeoutMillis(noTimeout), which is 0.
                        builder.writeTimeout = Durations.toTimeoutMillis(socketMillis != Long.MAX_VALUE ? socketMillis : noTimeout);
                    }
                }
                // Nothing is cached: each invocation builds and returns a new ClientSettings from
                // the builder.
                return new ClientSettings(builder);
            case 23:
                String message = (String) argument;
                Intrinsics.checkNotNullParameter(message, "p0");
                MessageViewModel messageViewModel = (MessageViewModel) target;
                messageViewModel.getClass();
                MutableStateFlow messageState = messageViewModel.uiState;
                Object messageValue;
                // As with the other text-only forms, the new state keeps only the message and sets
                // the second field to null.
                do {
                    messageValue = messageState.getValue();
                    ((MessageUiState) messageValue).getClass();
                } while (!messageState.compareAndSet(messageValue, new MessageUiState(message, null)));
                return Unit.INSTANCE;
            case 24:
                UpdateListener updateListener = (UpdateListener) argument;
                Intrinsics.checkNotNullParameter(updateListener, "p0");
                ListenerRegistry updateRegistry = (ListenerRegistry) target;
                updateRegistry.getClass();
                AtomicCell updateListeners = updateRegistry.updateListeners;
                Object currentUpdateListeners;
                // The listener is appended by building a new list with plus and swapping it in, so
                // a list that a reader already holds never changes. plus does not check for
                // duplicates, so registering the same listener twice stores it twice.
                while (!updateListeners.compareAndSet(currentUpdateListeners = updateListeners.value, CollectionsKt.plus((List) currentUpdateListeners, updateListener))) {
                }
                return Unit.INSTANCE;
            case 25:
                FailureListener failureListener = (FailureListener) argument;
                Intrinsics.checkNotNullParameter(failureListener, "p0");
                ListenerRegistry failureRegistry = (ListenerRegistry) target;
                failureRegistry.getClass();
                AtomicCell failureListeners = failureRegistry.failureListeners;
                Object currentFailureListeners;
                // Uses the same copy-on-write append as the update listeners, but in a separate
                // cell, so the two lists never mix.
                while (!failureListeners.compareAndSet(currentFailureListeners = failureListeners.value, CollectionsKt.plus((List) currentFailureListeners, failureListener))) {
                }
                return Unit.INSTANCE;
            case 26:
                String firstAccountField = (String) argument;
                Intrinsics.checkNotNullParameter(firstAccountField, "p0");
                AccountViewModel firstAccountViewModel = (AccountViewModel) target;
                firstAccountViewModel.getClass();
                MutableStateFlow firstAccountState = firstAccountViewModel.uiState;
                Object firstAccountValue;
                // Both account kinds pass false as copy's first argument together with the new
                // text. Kinds 26 and 27 differ only in which text position receives the argument.
                while (!firstAccountState.compareAndSet(firstAccountValue = firstAccountState.getValue(), AccountUiState.copy((AccountUiState) firstAccountValue, false, firstAccountField, null, null, null, null, 57))) {
                }
                return Unit.INSTANCE;
            case 27:
                String secondAccountField = (String) argument;
                Intrinsics.checkNotNullParameter(secondAccountField, "p0");
                AccountViewModel secondAccountViewModel = (AccountViewModel) target;
                secondAccountViewModel.getClass();
                MutableStateFlow secondAccountState = secondAccountViewModel.uiState;
                Object secondAccountValue;
                // The text goes to a different copy position than in kind 26, and the last integer
                // passed to copy also differs.
                while (!secondAccountState.compareAndSet(secondAccountValue = secondAccountState.getValue(), AccountUiState.copy((AccountUiState) secondAccountValue, false, null, null, secondAccountField, null, null, 39))) {
                }
                return Unit.INSTANCE;
            case 28:
                EntityQuery entityQuery = (EntityQuery) argument;
                Intrinsics.checkNotNullParameter(entityQuery, "p0");
                EntityListViewModel entityListViewModel = (EntityListViewModel) target;
                entityListViewModel.getClass();
                // The query's filter is passed to the repository's data source together with a
                // ResultMapper. Whatever the data source returns is passed back as it is, and no
                // UI state changes.
                return entityListViewModel.repository.dataSource().findAll(entityQuery.filter, new ResultMapper(3));
            default:
                // This case needs a LearningUnitRef argument and a BrowseViewModel receiver. A
                // handler built with an unlisted kind and other types fails on these casts.
                LearningUnitRef quareTecRef = (LearningUnitRef) argument;
                Intrinsics.checkNotNullParameter(quareTecRef, "p0");
                AppViewModel browseViewModel = (BrowseViewModel) target;
                browseViewModel.getClass();
                MutableSharedFlow browseEvents = browseViewModel.events;
                QuareTecDetailCompanion quareTecDetailCompanion = QuareTecDetail.Companion;
                Url quareTecUrl = quareTecRef.quareTecUrl;
                Url sourceUrl = quareTecRef.sourceUrl;
                quareTecDetailCompanion.getClass();
                // Unlike the realm case, the two Url objects themselves are passed, not their
                // text, and both the item URL and the source URL go into the destination.
                QuareTecDetail quareTecDetail = QuareTecDetailCompanion.create(quareTecUrl, sourceUrl, null, null);
                browseEvents.tryEmit(new NavigationCommand(quareTecDetail, false, null, 62));
                return Unit.INSTANCE;
        }
    }
}
