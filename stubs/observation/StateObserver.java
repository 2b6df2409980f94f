// Stands in for Compose's SnapshotStateObserver (renamed); there are no snapshots here, so a read block runs once
// and no change is ever reported.
package observation;

public final class StateObserver {
    public final he.c_2 onChangedExecutor;

    public StateObserver(he.c_2 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void observeReads(Object scope, he.c_2 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
