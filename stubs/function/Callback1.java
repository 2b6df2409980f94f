// Stands in for kotlin.jvm.functions.Function1 under a readable name.
package function;

public interface Callback1 extends he.c_2 {
}
