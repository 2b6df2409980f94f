package notify;

import kotlin.Lazy;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import message.Mailer;
import repositories.Repositories;

/** Setting a person's password, optionally mailing them a message. */
public final class PersonNotifyViewModel {
    public final PersonNotifyRoute route;
    public final Lazy<Repositories> repositories;
    public final Lazy<Mailer> mailer;
    public final PasswordValidator passwordValidator;
    public final Object messages;
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final MutableStateFlow<PersonNotifyState> mutableState =
            StateFlowKt.MutableStateFlow(new PersonNotifyState(false, "", null, "", null, null));
    public final StateFlow<PersonNotifyState> state = mutableState;

    public PersonNotifyViewModel(PersonNotifyRoute route, Lazy<Repositories> repositories, Lazy<Mailer> mailer,
            PasswordValidator passwordValidator, Object messages) {
        this.route = route;
        this.repositories = repositories;
        this.mailer = mailer;
        this.passwordValidator = passwordValidator;
        this.messages = messages;
    }
}
