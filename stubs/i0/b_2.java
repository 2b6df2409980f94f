// Stands in for Compose's text-field selection manager (renamed).
package i0;

public class b_2 {
}
