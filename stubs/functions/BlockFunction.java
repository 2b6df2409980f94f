// Stands in for kotlin.jvm.functions.Function1 under a readable name.
package functions;

public interface BlockFunction extends he.c_2 {
}
