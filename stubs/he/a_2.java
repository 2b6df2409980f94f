// Stands in for Kotlin's Function0 (renamed).
package he;

public interface a_2 {
    Object a();
}
