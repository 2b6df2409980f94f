// Stands in for kotlin.LazyThreadSafetyMode under another readable name.
package core;

public interface LazyMode extends LazyThreadSafetyMode {
}
