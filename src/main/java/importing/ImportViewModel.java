/*
 * An AppViewModel that keeps the dispatcher given to its constructor beside the saved state.
 */
package importing;

public class ImportViewModel extends ko.AppViewModel {
    public final dispatcher.Dispatcher dispatcher;

    public ImportViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, dispatcher.Dispatcher dispatcher) {
        super(savedStateHandle);
        this.dispatcher = dispatcher;
    }
}
