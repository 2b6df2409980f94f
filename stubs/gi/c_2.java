// Stands in for Ktor's HttpClientEngineConfig block (renamed): a Function1 on the config.
package gi;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
