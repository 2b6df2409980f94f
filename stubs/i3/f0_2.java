// Stands in for Compose's VisualTransformation (renamed).
package i3;

public class f0_2 {
}
