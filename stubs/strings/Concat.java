// Stands in for an outline of a Kotlin string template: prefix, value, then one character.
package strings;

public final class Concat {
    public static String withSuffix(char suffix, String prefix, Object value) {
        return prefix + value + suffix;
    }
}
