// Stands in for a no-argument callback interface of androidx.compose.runtime (renamed).
package g1;

public interface j0_2 {
    void a();
}
