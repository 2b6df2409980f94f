// Stands in for a UI library's disposable handle (renamed).
package gc;

public class k_2 {
}
