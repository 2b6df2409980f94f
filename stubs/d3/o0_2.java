// Stands in for Compose's TextStyle (renamed).
package d3;

public class o0_2 {
}
