/*
 * An AppViewModel that keeps a dispatcher and a network object, both given to its constructor,
 * beside the saved state.
 */
package export;

public class ExportViewModel extends ko.AppViewModel {
    public final dispatcher.Dispatcher dispatcher;
    public final network.Network network;

    public ExportViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, dispatcher.Dispatcher dispatcher, network.Network network) {
        super(savedStateHandle);
        this.dispatcher = dispatcher;
        this.network = network;
    }
}
