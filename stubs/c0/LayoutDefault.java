// Stands in for a Compose foundation layout default that SwitchingSupplier 7 builds; nothing reads it.
package c0;

public final class LayoutDefault {
}
