// Stands in for kotlin.text.Charsets (renamed): the UTF-8 charset.
package re;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
