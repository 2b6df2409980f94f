// Stands in for a merged string-concatenation helper of the Kotlin build.
package w;

public final class StringConcat {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
