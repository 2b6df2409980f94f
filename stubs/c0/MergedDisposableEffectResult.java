// Stands in for Compose's DisposableEffectResult lambdas merged by kind: keeps what the effect disposes.
package c0;

public class MergedDisposableEffectResult implements g1.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public MergedDisposableEffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // onDispose: a saveable key composed again goes back to the holder's set; a shown toggle is hidden
    @Override
    public void dispose() {
        if (kind == 1) {
            ((g0.LazySaveableStateHolder) first).previouslyComposedKeys.add(second);
        } else if (kind == 7) {
            ((u.ShownToggle) first).shown.setValue(Boolean.FALSE);
        }
    }
}
