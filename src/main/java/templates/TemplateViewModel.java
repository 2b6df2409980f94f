package templates;

// The report template list: picking a template publishes the navigation to it through state, which goes
// out as the screen's command to the activity
public class TemplateViewModel extends ko.AppViewModel {
    public final state.StateHolder state = new state.StateHolder() {
        @Override
        public void setValue(Object value) {
            super.setValue(value);
            events.tryEmit(value);
        }
    };

    public TemplateViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
