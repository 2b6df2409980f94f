// Stands in for kotlin.Lazy under another readable name.
package core;

public interface LazyValue extends sd.g_2 {
}
