// Stands in for Compose's TextLayoutResultProxy (renamed); the headless stand-in lays nothing out.
package textinput;

public final class LayoutSnapshot {
}
