// Stands in for Ktor's HttpClientPlugin (renamed): key, prepare (l) and install (b).
package oc;

public interface v_2 {
    io.ktor.util.AttributeKey getKey();

    Object l(kotlin.jvm.functions.Function1 configure);

    void b(Object plugin, ic.c_2 scope);
}
