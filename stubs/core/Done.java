// Stands in for kotlin.Unit under another readable name: INSTANCE is core.Unit's.
package core;

public final class Done extends Unit {
    private Done() {
    }
}
