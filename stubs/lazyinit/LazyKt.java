// Stands in for kotlin.LazyKt under another readable name.
package lazyinit;

public class LazyKt extends stdlib.LazyKt {
}
