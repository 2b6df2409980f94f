package signup;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.internal.Reflection;

/** The sign-up options of a school: the route's school and invite lead to the next step. */
public class SignupViewModel extends ko.AppViewModel {
    public final navigation.OtherOptionsSignup signup;

    public SignupViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.signup = (navigation.OtherOptionsSignup) yc.SavedStateHandleRoutes.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(navigation.OtherOptionsSignup.class));
    }
}
