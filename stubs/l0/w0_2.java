// Stands in for BasicText's link state (renamed): b holds the interaction bits (focus 1, hover 2, pressed 4).
package l0;

public final class w0_2 {
    public final g1.h1_2 b = new g1.h1_2(0);
}
