// Stands in for kotlin.reflect.KVariance (renamed).
package pe;

public enum j_2 {
    INVARIANT, IN, OUT
}
