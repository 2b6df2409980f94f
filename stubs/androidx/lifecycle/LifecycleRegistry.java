// Stands in for androidx.lifecycle's LifecycleRegistry (lifecycle-runtime, an AAR): y_2 under its own name.
package androidx.lifecycle;

public class LifecycleRegistry extends y_2 {
    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner, true);
    }
}
