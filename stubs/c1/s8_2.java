// Stands in for a Kotlin string-builder helper (renamed, merged holder).
package c1;

public final class s8_2 {
    private s8_2() {
    }

    public static StringBuilder b(String text) {
        return new StringBuilder(text);
    }
}
