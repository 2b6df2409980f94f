// Stands in for androidx.navigation's view-model initializers (renamed); id 0 makes an entry's
// SavedStateViewModel from the creation extras (none are stood in, so its handle starts empty).
package app.navigation;

public final class SwitchingInitializer implements kotlin.jvm.functions.Function1 {
    public final int id;

    public SwitchingInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object extras) {
        return new SavedStateViewModel(new androidx.lifecycle.SavedStateHandle());
    }
}
