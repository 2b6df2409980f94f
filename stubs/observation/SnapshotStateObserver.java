// Stands in for Compose's SnapshotStateObserver; there are no snapshots here, so a read block runs once
// and no change is ever reported.
package observation;

public final class SnapshotStateObserver {
    public final kotlin.jvm.functions.Function1 onChangedExecutor;

    public SnapshotStateObserver(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
