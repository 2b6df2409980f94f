// Stands in for androidx.compose.runtime's State (renamed).
package g1;

public interface a3_2 {
    Object getValue();
}
