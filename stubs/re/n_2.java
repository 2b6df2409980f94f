// Stands in for kotlin.text.StringsKt (renamed, R8-merged): isBlank.
package re;

public class n_2 {
    public static boolean M0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }
}
