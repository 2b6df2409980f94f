// Stands in for Compose's Density (renamed).
package p3;

public class c_2 {
}
