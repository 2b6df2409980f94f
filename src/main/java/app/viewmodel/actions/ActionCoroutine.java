/*
 * Runs one of many small UI actions against the object held as `receiver`, chosen by the `stage`
 * number fixed at construction. Most branches do one of three things: emit a NavigateCommand on a
 * view model's `events` shared flow, launch suspend work in the view model's scope, or rewrite a
 * MutableStateFlow with a read and compareAndSet retry loop. The assignment and person edit
 * branches first store field errors in UI state, then start a save only when every error is null.
 * Each branch casts `receiver` directly, so the receiver's runtime type must match the stage.
 */
package app.viewmodel.actions;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import account.AccountAction;
import account.AccountUiState;
import account.AccountViewModel;

import assignment.AssignmentDetailViewModel;
import assignment.AssignmentEditUiState;
import assignment.AssignmentEditViewModel;
import assignment.AssignmentListViewModel;

import clazz.ClassDetailAction;
import clazz.ClassDetailViewModel;

import clock.Clock;
import clock.Clocks;
import clock.Instant;

import common.LoadStates;
import common.StringResource;

import compat.CaptureSessionWrapper;
import compat.ViewApi29;
import compat.ViewApi30;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import datetime.Date;
import datetime.DateTimes;
import datetime.Zone;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import ids.Guid;

import invite.InviteAction;
import invite.InviteUiState;
import invite.InviteViewModel;

import java.time.chrono.ChronoLocalDate;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import lambdas.ViewModelSuspendAction;

import launch.ViewModelLaunch;

import message.MessageUiState;
import message.MessageViewModel;

import model.Assignment;
import model.Gender;
import model.Invite;
import model.Person;

import navigation.AddPersonToClassDest;
import navigation.AssignmentEditDest;
import navigation.ClassEditDest;
import navigation.EditProfileDest;
import navigation.GetStartedDest;
import navigation.HomeDest;
import navigation.NavigateCommand;
import navigation.PersonAccountDest;
import navigation.PersonEditDest;
import navigation.PersonPasswordDest;
import navigation.ProfileDest;
import navigation.RespectAppLauncher;
import navigation.SignupDest;

import onboarding.OnboardingUiState;
import onboarding.OnboardingViewModel;

import people.PeopleFilterUiState;
import people.PeopleFilterViewModel;

import person.PersonDetailUiState;
import person.PersonDetailViewModel;
import person.PersonEditUiState;
import person.PersonEditViewModel;

import platform.AppContext;
import platform.ClipboardHelper;
import platform.IntentLauncher;
import platform.PhoneNumberUtil;
import platform.PhoneNumberValidator;

import profile.ProfileViewModel;

import report.ReportViewModel;

import runtime.CallableRef;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

import share.ShareLinkUiState;
import share.ShareLinkViewModel;

import strings.DateStrings;
import strings.RequiredStrings;
import strings.ValidationStrings;

import sync.SyncViewModel;

import kotlin.text.StringsKt;

import ui.StateHost;

import uitext.UiText;
import uitext.UiTextFactory;

import io.ktor.http.Url;

import welcome.StartViewModel;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * Bound function reference whose {@link #stage} selects which view model action runs on invocation.
 */
public final class ActionCoroutine extends CallableRef implements Function0 {
    /**
     * Picks the branch that `invoke` runs. Values 0 to 28 have their own case, and every other
     * value, negative ones included, falls through to the MessageViewModel branch.
     */
    public final int stage;

    /**
     * Passes the reference details and receiver to the superclass and keeps only `stage` here. The
     * receiver given here is what every branch casts, so it must fit the chosen stage: stage 15
     * needs a View, stage 7 a StateHost, and the rest a specific view model.
     */
    public ActionCoroutine(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int mode, int stage) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.stage = stage;
    }

    /**
     * Most stages return Unit.INSTANCE. Stage 7 returns the host's current value, and stage
     * 15 returns a capture session wrapper or null.
     */
    @Override
    public final Object invoke() {
        // A stage paired with the wrong receiver type is not caught at construction; it fails with
        // ClassCastException here, when the cast runs.
        switch (stage) {
            case 0:
                {
                    AccountViewModel viewModel = (AccountViewModel) receiver;
                    // The state is read once here, so AccountAction works on the snapshot taken at
                    // the time of the call, even if uiState changes before the coroutine starts.
                    AccountUiState state = (AccountUiState) viewModel.uiState.getValue();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new AccountAction(viewModel, state, null, 15));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableSharedFlow navCommandFlow = ((AccountViewModel) receiver).events;
                    HomeDest destination = HomeDest.INSTANCE;
                    // tryEmit never suspends. If the shared flow cannot take the value without
                    // suspending, it returns false, and that result is ignored, so the command is
                    // dropped silently. The same holds for every navigation branch below.
                    navCommandFlow.tryEmit(new NavigateCommand(destination, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) receiver;
                    MutableSharedFlow navCommandFlow = viewModel.events;
                    // The edit destination is built from the guid, profile type and url of this
                    // screen's own route, so editing opens for the same profile that is shown.
                    ProfileDest route = viewModel.route;
                    Guid guid = route.guid;
                    ProfileType profileType = route.profileType;
                    Url url = route.url;
                    EditProfileDest destination = EditProfileDest.Companion.create(guid, profileType, url);
                    navCommandFlow.tryEmit(new NavigateCommand(destination, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SyncViewModel viewModel = (SyncViewModel) receiver;
                    // The real work runs inside ViewModelSuspendAction, which
                    // ViewModelLaunch.launchAction starts; this branch only hands over the view
                    // model.
                    ViewModelLaunch.launchAction(viewModel, new ViewModelSuspendAction(viewModel, null, 4));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                    // The onboarding flag is written to settings first, ahead of the crash-report
                    // preference and the navigation.
                    viewModel.settings.set("onboarding_shown", "true");
                    AppContext appContext = viewModel.appContext;
                    // The crash-report choice comes from the current onboarding UI state, which
                    // stage 5 toggles.
                    boolean crashReportsEnabled = ((OnboardingUiState) viewModel.uiStateFlow.getValue()).crashReportsEnabled;
                    Context context = appContext.context;
                    // Same file as the default shared preferences
                    SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                            Context.MODE_PRIVATE);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getDefaultSharedPreferences(...)");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("acra.enable", crashReportsEnabled);
                    // commit writes synchronously and waits until it finishes, so the crash-report
                    // setting is on disk before the navigation command is emitted. apply would
                    // write in the background instead.
                    editor.commit();
                    // Whether an account is active becomes the second NavigateCommand argument.
                    // The other navigation branches pass false there.
                    boolean hasActiveAccount = viewModel.accountManager.getActiveAccount() != null;
                    MutableSharedFlow navCommandFlow = viewModel.events;
                    GetStartedDest destination = new GetStartedDest(false);
                    navCommandFlow.tryEmit(new NavigateCommand(destination, hasActiveAccount, null, 60));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MutableStateFlow stateFlow = ((OnboardingViewModel) receiver).uiStateFlow;
                    Object current;
                    boolean enabled;
                    // The loop reads the current state, builds a new OnboardingUiState holding
                    // only the inverted crash flag, and writes it only if the flow still holds
                    // what was read. For example, if the value is true it becomes false; if
                    // another writer changed it first, compareAndSet fails and the toggle is
                    // recomputed from the newer value.
                    do {
                        current = stateFlow.getValue();
                        enabled = !((OnboardingUiState) current).crashReportsEnabled;
                    } while (!stateFlow.compareAndSet(current, new OnboardingUiState(enabled)));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MutableSharedFlow navCommandFlow = ((StartViewModel) receiver).events;
                    SignupDest destination = SignupDest.INSTANCE;
                    navCommandFlow.tryEmit(new NavigateCommand(destination, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 7:
                // Returns the host's current value, not Unit.
                return ((StateHost) receiver).currentValue();
            case 8:
                {
                    PersonDetailViewModel viewModel = (PersonDetailViewModel) receiver;
                    Person person = (Person) LoadStates.dataOrNull(((PersonDetailUiState) viewModel.uiState.getValue()).person);
                    MutableSharedFlow navCommandFlow = viewModel.events;
                    // The destination uses the route's guid rather than the loaded person, so
                    // navigation works even before the person has loaded.
                    String guid = viewModel.route.guid;
                    PersonEditDest destination = new PersonEditDest(guid);
                    navCommandFlow.tryEmit(new NavigateCommand(destination, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    PersonDetailViewModel viewModel = (PersonDetailViewModel) receiver;
                    MutableSharedFlow navCommandFlow = viewModel.events;
                    // As in stage 8, the guid comes from the route, so the password screen opens
                    // for the same person regardless of load state.
                    String guid = viewModel.route.guid;
                    PersonPasswordDest destination = new PersonPasswordDest(guid);
                    navCommandFlow.tryEmit(new NavigateCommand(destination, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    PersonDetailViewModel viewModel = (PersonDetailViewModel) receiver;
                    Person person = (Person) LoadStates.dataOrNull(((PersonDetailUiState) viewModel.uiState.getValue()).person);
                    // The branch does nothing when the person is not loaded, has no phone number,
                    // or the view model has no intent launcher.
                    if (person != null) {
                        String phoneNumber = person.phoneNumber;
                        if (phoneNumber != null) {
                            IntentLauncher intentLauncher = viewModel.intentLauncher;
                            if (intentLauncher != null) {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                // Without FLAG_ACTIVITY_NEW_TASK, startActivity fails when the
                                // launcher's context is not an Activity.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                // The stored number is appended to "tel:" as-is, with no encoding.
                                // For example, "+4411" becomes the URI tel:+4411.
                                intent.setData(Uri.parse("tel:".concat(phoneNumber)));
                                intentLauncher.context.startActivity(intent);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    MutableSharedFlow navCommandFlow = ((AssignmentEditViewModel) receiver).events;
                    // The launcher destination names the edit screen by the qualified name of the
                    // AssignmentEditDest Kotlin class, paired with the fixed key
                    // "result_learning_unit".
                    KClass resultDestClass = Reflection.getOrCreateKotlinClass(AssignmentEditDest.class);
                    String resultDestName = resultDestClass.getQualifiedName();
                    RespectAppLauncher destination = new RespectAppLauncher(resultDestName, "result_learning_unit");
                    navCommandFlow.tryEmit(new NavigateCommand(destination, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    AssignmentDetailViewModel viewModel = (AssignmentDetailViewModel) receiver;
                    MutableSharedFlow navCommandFlow = viewModel.events;
                    String uid = viewModel.route.uid;
                    // The current assignment's uid is passed with a null second argument. Stage 21
                    // passes null for both.
                    AssignmentEditDest destination = new AssignmentEditDest(uid, null);
                    navCommandFlow.tryEmit(new NavigateCommand(destination, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    AssignmentEditViewModel viewModel = (AssignmentEditViewModel) receiver;
                    MutableStateFlow stateFlow = viewModel.uiStateFlow;
                    Object current;
                    AssignmentEditUiState updated;
                    // Each pass rebuilds both errors from the newest state. A blank title such as
                    // "  " or a missing one gets the required error, and "Quiz" gets none. A null
                    // or empty learning-unit list keeps its error, and a list with one unit clears
                    // it. If the assignment is not loaded, both errors are set.
                    do {
                        current = stateFlow.getValue();
                        AssignmentEditUiState state = (AssignmentEditUiState) current;
                        Assignment assignment = (Assignment) LoadStates.dataOrNull(state.assignment);
                        // The error text is made fresh on each pass. titleError keeps it only when
                        // the title is null or blank.
                        UiText requiredError = UiTextFactory.fromResource(RequiredStrings.required());
                        String title;
                        if (assignment != null) {
                            title = assignment.title;
                        } else {
                            title = null;
                        }
                        UiText titleError = title != null && !StringsKt.isBlank(title) ? null : requiredError;
                        UiText learningUnitsError = UiTextFactory.fromResource(RequiredStrings.required());
                        if (assignment != null) {
                            List learningUnits = assignment.learningUnits;
                            if (learningUnits != null && !learningUnits.isEmpty()) {
                                learningUnitsError = null;
                            }
                        }
                        updated = AssignmentEditUiState.copy(state, null, null, titleError, null, learningUnitsError, null, 43);
                    } while (!stateFlow.compareAndSet(current, updated));
                    // Save only when validation found no errors
                    if (updated.titleError == null && updated.learningUnitsError == null) {
                        // The assignment to save is read again from uiState after the errors are
                        // written, rather than reused from the loop.
                        Assignment assignment = (Assignment) LoadStates.dataOrNull(((AssignmentEditUiState) viewModel.uiState.getValue()).assignment);
                        if (assignment != null) {
                            // Saving happens in ViewModelSuspendAction, which receives the
                            // assignment that was just read. If the assignment is null, nothing is
                            // launched.
                            ViewModelLaunch.launchAction(viewModel, new ViewModelSuspendAction(viewModel, assignment, null, 8));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ReportViewModel viewModel = (ReportViewModel) receiver;
                    // As in stage 3, the branch only hands the view model to ViewModelLaunch,
                    // which does the work.
                    ViewModelLaunch.launchAction(viewModel, new ViewModelSuspendAction(viewModel, null, 9));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // This branch returns a result instead of Unit: a capture session wrapper, or
                    // null when none is available.
                    View view = (View) receiver;
                    int sdk = Build.VERSION.SDK_INT;
                    // Content capture is switched on only from API 30 up, because ViewApi30 is not
                    // called on older releases.
                    if (sdk >= 30) {
                        ViewApi30.enableContentCapture(view);
                    }
                    // Sessions are fetched only from API 29 up. Below that, or when the view has
                    // no session, the result is null.
                    if (sdk >= 29) {
                        ContentCaptureSession session = ViewApi29.getContentCaptureSession(view);
                        if (session != null) {
                            return new CaptureSessionWrapper(session, view, false);
                        }
                    }
                    return null;
                }
            case 16:
                {
                    ShareLinkViewModel viewModel = (ShareLinkViewModel) receiver;
                    ClipboardHelper clipboard = viewModel.clipboard;
                    String link = ((ShareLinkUiState) viewModel.uiState.getValue()).link;
                    // A null link is copied as the empty string, so ClipData always gets non-null
                    // text.
                    String text = link == null ? "" : link;
                    ClipData data = ClipData.newPlainText("text", text);
                    // Setting the primary clip replaces whatever was on the clipboard, and the
                    // toast then uses the helper's context with the long duration.
                    clipboard.clipboardManager.setPrimaryClip(data);
                    Toast.makeText(clipboard.context, "Copied", Toast.LENGTH_LONG).show();
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ClassDetailViewModel viewModel = (ClassDetailViewModel) receiver;
                    // ClassDetailAction is launched straight into viewModelScope, not through
                    // ViewModelLaunch. It is cancelled when the view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ClassDetailAction(viewModel, null, 4));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ClassDetailViewModel viewModel = (ClassDetailViewModel) receiver;
                    MutableSharedFlow navCommandFlow = viewModel.events;
                    // The class edit destination gets the guid of the class shown on this screen's
                    // route.
                    String guid = viewModel.route.guid;
                    ClassEditDest destination = new ClassEditDest(guid);
                    navCommandFlow.tryEmit(new NavigateCommand(destination, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ClassDetailViewModel viewModel = (ClassDetailViewModel) receiver;
                    MutableSharedFlow navCommandFlow = viewModel.events;
                    // Adding a person targets the same class guid taken from the route.
                    String guid = viewModel.route.guid;
                    AddPersonToClassDest destination = new AddPersonToClassDest(guid);
                    navCommandFlow.tryEmit(new NavigateCommand(destination, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // This is the same home navigation as stage 1, but emitted on
                    // ClassDetailViewModel's events flow.
                    MutableSharedFlow navCommandFlow = ((ClassDetailViewModel) receiver).events;
                    HomeDest destination = HomeDest.INSTANCE;
                    navCommandFlow.tryEmit(new NavigateCommand(destination, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    MutableSharedFlow navCommandFlow = ((AssignmentListViewModel) receiver).events;
                    // Both AssignmentEditDest arguments are null here, while stage 12 fills the
                    // first with an existing uid.
                    AssignmentEditDest destination = new AssignmentEditDest(null, null);
                    navCommandFlow.tryEmit(new NavigateCommand(destination, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    PersonDetailViewModel viewModel = (PersonDetailViewModel) receiver;
                    MutableSharedFlow navCommandFlow = viewModel.events;
                    // The account destination is keyed by the route's person guid, like stages 8
                    // and 9.
                    String guid = viewModel.route.guid;
                    PersonAccountDest destination = new PersonAccountDest(guid);
                    navCommandFlow.tryEmit(new NavigateCommand(destination, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // The flipped showStudents value is computed from the snapshot read in the
                    // loop. If another update wins the compareAndSet, the loop reads again and
                    // flips the newer value.
                    MutableStateFlow stateFlow = ((PeopleFilterViewModel) receiver).uiStateFlow;
                    Object current;
                    PeopleFilterUiState state;
                    do {
                        current = stateFlow.getValue();
                        state = (PeopleFilterUiState) current;
                    } while (!stateFlow.compareAndSet(current,
                            PeopleFilterUiState.copy(state, null, null, null, null, null, null, null, null, null, !state.showStudents, false, false,
                            false, false, 129023)));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Same retry pattern as stage 23, but it flips showTeachers, and the last copy
                    // argument differs.
                    MutableStateFlow stateFlow = ((PeopleFilterViewModel) receiver).uiStateFlow;
                    Object current;
                    PeopleFilterUiState state;
                    do {
                        current = stateFlow.getValue();
                        state = (PeopleFilterUiState) current;
                    } while (!stateFlow.compareAndSet(current,
                            PeopleFilterUiState.copy(state, null, null, null, null, null, null, null, null, null, false, !state.showTeachers, false,
                            false, false, 126975)));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Same retry pattern again, flipping showParents, with its own last copy
                    // argument.
                    MutableStateFlow stateFlow = ((PeopleFilterViewModel) receiver).uiStateFlow;
                    Object current;
                    PeopleFilterUiState state;
                    do {
                        current = stateFlow.getValue();
                        state = (PeopleFilterUiState) current;
                    } while (!stateFlow.compareAndSet(current,
                            PeopleFilterUiState.copy(state, null, null, null, null, null, null, null, null, null, false, false, !state.showParents,
                            false, false, 122879)));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    InviteViewModel viewModel = (InviteViewModel) receiver;
                    // Nothing happens when no invite is loaded. The invite read here is the one
                    // InviteAction receives, even if the state changes afterwards.
                    Invite invite = ((InviteUiState) viewModel.uiStateFlow.getValue()).invite;
                    if (invite != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new InviteAction(viewModel, invite, null));
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    MutableStateFlow stateFlow = ((InviteViewModel) receiver).uiStateFlow;
                    Object current;
                    // The loop keeps rebuilding a copy of the current invite state until
                    // compareAndSet succeeds against the value it read.
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(current, InviteUiState.copy((InviteUiState) current, null, false, null, null, 9)));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    PersonEditViewModel viewModel = (PersonEditViewModel) receiver;
                    StateFlow uiState = viewModel.uiState;
                    MutableStateFlow stateFlow = viewModel.uiStateFlow;
                    // The person comes from uiStateFlow. If it is not loaded, the branch ends
                    // without setting any errors or saving.
                    Person person = (Person) LoadStates.dataOrNull(((PersonEditUiState) stateFlow.getValue()).person);
                    if (person != null) {
                        Clock clock = Clocks.SYSTEM;
                        // The copy carries the current instant as its first replacement value.
                        // This copy, not the stored person, is what gets validated and saved.
                        Person updatedPerson = Person.copy(person, clock.now(), null, null, null, null, null, null, null, null, null, 2097143);
                        Instant now = clock.now();
                        // "Today" is the date of the current instant in the system default zone.
                        // Near midnight, the same instant can give different dates in different
                        // zones.
                        Date today = DateTimes.toLocalDateTime(now, Zone.Companion.systemDefault()).getDate();
                        Date dateOfBirth = updatedPerson.dateOfBirth;
                        Object current;
                        PersonEditUiState state;
                        UiText dateOfBirthError;
                        UiText phoneNumberError;
                        UiText genderError;
                        do {
                            current = stateFlow.getValue();
                            state = (PersonEditUiState) current;
                            // For example, a birth date one day after today compares greater than
                            // zero and gets the future-date error. Today itself, or a null date,
                            // gets no error.
                            dateOfBirthError = dateOfBirth != null && dateOfBirth.value.compareTo((ChronoLocalDate) today.value) > 0
                                    ? UiTextFactory.fromResource((StringResource) DateStrings.dateInFuture.getValue()) : null;
                            // Phone visibility is read from uiState, while the loop reads and
                            // writes uiStateFlow.
                            boolean phoneNumberVisible = ((PersonEditUiState) uiState.getValue()).phoneNumberVisible;
                            if (phoneNumberVisible) {
                                PhoneNumberValidator phoneValidator = viewModel.phoneValidator;
                                String phoneNumber = updatedPerson.phoneNumber;
                                // A missing phone number is checked as the empty string, so when
                                // the field is visible it ends up flagged invalid unless the
                                // validator accepts an empty number.
                                if (phoneNumber == null) {
                                    phoneNumber = "";
                                }
                                boolean valid = false;
                                try {
                                    PhoneNumberUtil phoneNumberUtil = phoneValidator.phoneNumberUtil;
                                    valid = phoneNumberUtil.isValidNumber(phoneNumberUtil.parse(phoneNumber));
                                } catch (Throwable ignored) {
                                    // Unparseable numbers count as invalid
                                }
                                if (!valid) {
                                    phoneNumberError = UiTextFactory.fromResource((StringResource) ValidationStrings.invalidPhoneNumber.getValue());
                                } else {
                                    phoneNumberError = null;
                                }
                            } else {
                                phoneNumberError = null;
                            }
                            // A gender left as UNSPECIFIED gets the required error. Any other
                            // gender passes.
                            genderError = updatedPerson.gender == Gender.UNSPECIFIED ? UiTextFactory.fromResource(RequiredStrings.genderRequired()) : null;
                        } while (!stateFlow.compareAndSet(current, PersonEditUiState.copy(state, null, null, dateOfBirthError, false, phoneNumberError, genderError, 23)));
                        // The save decision reads uiState after the write, and all three errors
                        // must be null for a save to start.
                        PersonEditUiState latest = (PersonEditUiState) uiState.getValue();
                        if (latest.dateOfBirthError == null && latest.phoneNumberError == null && latest.genderError == null) {
                            // The save receives updatedPerson, which includes the fresh instant
                            // set above.
                            ViewModelLaunch.launchAction(viewModel, new ViewModelSuspendAction(viewModel, updatedPerson, null, 11));
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every stage outside 0 to 28 lands here, so the receiver must be a
                    // MessageViewModel. The loop keeps retrying until its copy of the current
                    // message state is written without interference.
                    MutableStateFlow stateFlow = ((MessageViewModel) receiver).uiStateFlow;
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(current, MessageUiState.copy((MessageUiState) current, null, null, 2)));
                    return Unit.INSTANCE;
                }
        }
    }
}
