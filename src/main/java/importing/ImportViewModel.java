package importing;

public class ImportViewModel extends ko.AppViewModel {
    public final dispatcher.Dispatcher dispatcher;

    public ImportViewModel(androidx.lifecycle.t0_2 savedStateHandle, dispatcher.Dispatcher dispatcher) {
        super(savedStateHandle);
        this.dispatcher = dispatcher;
    }
}
