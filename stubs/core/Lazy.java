// Stands in for kotlin.Lazy under its readable name.
package core;

public interface Lazy extends LazyValue {
}
