// Stands in for Kotlin's Function1 under the name CallbackModifierNode gives its callback's type.
package vf;

public interface a1 extends kotlin.jvm.functions.Function1 {
}
