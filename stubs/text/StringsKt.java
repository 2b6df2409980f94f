// Stands in for kotlin.text.StringsKt under another readable name.
package text;

public class StringsKt extends Strings {
    // substringAfter(delimiter, missingDelimiterValue)
    public static String substringAfter(String text, String delimiter, String missing) {
        int at = text.indexOf(delimiter);
        return at == -1 ? missing : text.substring(at + delimiter.length());
    }

    // indexOf(char, startIndex, ignoreCase) with Kotlin's default-argument mask (bit 1 startIndex, bit 2 ignoreCase).
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        return text.toString().indexOf(c, Math.max(startIndex, 0));
    }
}
