// Stands in for kotlin.reflect.KType (renamed).
package pe;

public interface g_2 {
}
