// Stands in for kotlin.LazyThreadSafetyMode (renamed).
package sd;

public enum h_2 implements core.LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
