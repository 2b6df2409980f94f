package clazz;

import androidx.lifecycle.SavedStateHandle;

/** A class: edit it, add a person to it, or go home. */
public class ClassDetailViewModel extends base.BaseViewModel {
    public final navigation.ClassDetailDest route;

    public ClassDetailViewModel(SavedStateHandle savedStateHandle, navigation.ClassDetailDest route) {
        super(savedStateHandle);
        this.route = route;
    }
}
