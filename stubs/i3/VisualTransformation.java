// Stands in for Compose's VisualTransformation.
package i3;

public class VisualTransformation {
}
