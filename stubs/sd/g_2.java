// Stands in for kotlin.Lazy (renamed).
package sd;

public interface g_2 {
    Object getValue();
}
