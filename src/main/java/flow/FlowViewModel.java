package flow;

import androidx.lifecycle.SavedStateHandle;

/** A screen with a loading flag that its buttons raise and lower. */
public class FlowViewModel extends base.BaseViewModel {
    public final Flag loading = new Flag();

    public FlowViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public static final class Flag extends ze.e1_2 {
        Flag() {
            super(Boolean.FALSE);
        }

        public void r(Object value) {
            setValue(value);
        }
    }
}
