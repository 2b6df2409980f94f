// Stands in for Ktor's plugin registry key (renamed).
package oc;

public final class w_2 {
    public static final Object a = new Object();
}
