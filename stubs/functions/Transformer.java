// Stands in for kotlin.jvm.functions.Function1 under a readable name.
package functions;

public interface Transformer extends he.c_2 {
}
