// Stands in for kotlin.SynchronizedLazyImpl under its readable name; sd.o_2 does the work.
package core;

public class SynchronizedLazyImpl extends sd.o_2 {
    public SynchronizedLazyImpl(sd.h_2 mode, he.a_2 initializer) {
        super(mode, initializer);
    }
}
