// Stands in for Compose's DisposableEffectResult lambdas merged by kind (renamed): keeps what the effect disposes.
package c0;

public class e1_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
