// Stands in for Compose's TextStyle (renamed).
package h3;

public class j_2 {
}
