package map;

public class MapViewModel extends ko.AppViewModel {
    public MapViewModel(androidx.lifecycle.t0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
