/*
 * The two directions a bar can run: horizontal or vertical.
 */
package bar;

public enum Orientation {
    Horizontal, Vertical
}
