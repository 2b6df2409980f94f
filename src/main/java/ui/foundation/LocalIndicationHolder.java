package ui.foundation;

public abstract class LocalIndicationHolder {
    public static final g1.ProvidableCompositionLocal LocalIndication;

    static {
        // Composition local for the indication. Its default comes from pm.s_2.
        LocalIndication = new g1.ProvidableCompositionLocal(new pm.s_2(25));
    }
}
