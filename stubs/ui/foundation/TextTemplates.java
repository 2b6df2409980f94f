// Stands in for a merged Kotlin string-concatenation helper.
package ui.foundation;

public final class TextTemplates {
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
