// Stands in for kotlin.text.StringsKt under a readable name; re.n_2 carries isBlank.
package text;

public class Strings extends re.n_2 {
    public static boolean isBlank(CharSequence text) {
        return M0(text);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
