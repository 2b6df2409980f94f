// Stands in for Compose's TextFieldValue (renamed; input.TextSelection carries it): its saver d, whose save function is n.
package i3;

public class x_2 extends input.TextSelection<String> {
    public static final Saver d = new Saver(value -> java.util.List.of(((x_2) value).text, ((x_2) value).selection));

    public x_2(String text, long selection, Object composition) {
        super(text, selection, composition);
    }

    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> n;

        Saver(kotlin.jvm.functions.Function1<Object, Object> n) {
            this.n = n;
        }
    }
}
