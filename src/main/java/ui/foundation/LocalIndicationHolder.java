package ui.foundation;

public abstract class LocalIndicationHolder {
    public static final g1.ProvidableCompositionLocal LocalIndication;

    static {
        // Composition local for the indication. Its default comes from pm.CompositionLocalDefaults.
        LocalIndication = new g1.ProvidableCompositionLocal(new pm.CompositionLocalDefaults(25));
    }
}
