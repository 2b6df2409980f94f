package map;

public class MapViewModel extends ko.c_2 {
    public MapViewModel(androidx.lifecycle.t0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
