package notify;

import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import message.Mailer;
import repositories.Repositories;

/** Setting a person's password, optionally mailing them a message: the screen of navigation.PersonPasswordDest. */
public final class PersonNotifyViewModel extends ko.AppViewModel {
    public final PersonNotifyRoute route;
    public final Lazy<Repositories> repositories;
    public final Lazy<Mailer> mailer;
    public final PasswordValidator passwordValidator;
    public final Object messages;
    public final MutableStateFlow<PersonNotifyState> mutableState =
            StateFlowKt.MutableStateFlow(new PersonNotifyState(false, "", null, "", null, null));
    public final StateFlow<PersonNotifyState> state = mutableState;

    public PersonNotifyViewModel(PersonNotifyRoute route, Lazy<Repositories> repositories, Lazy<Mailer> mailer,
            PasswordValidator passwordValidator, Object messages) {
        super(new androidx.lifecycle.SavedStateHandle());
        this.route = route;
        this.repositories = repositories;
        this.mailer = mailer;
        this.passwordValidator = passwordValidator;
        this.messages = messages;
    }

    /** Save: mails the person when asked to, then stores the password's hash and goes back. */
    public void onClickSave() {
        launchSafely(this, new app.flow.DispatchingSuspendLambda(this, null, null, 6));
    }
}
