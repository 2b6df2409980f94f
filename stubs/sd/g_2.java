// Stands in for kotlin.Lazy (renamed); it is the real Lazy, so Kotlin code reads it too.
package sd;

public interface g_2 extends kotlin.Lazy<Object> {
}
