// Stands in for a merged Kotlin string helper: prefix followed by a number.
package app.serialization;

public final class Texts {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
