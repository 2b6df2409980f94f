package fo;

/** StringUiText under its shortened name. */
public final class b_2 extends StringUiText {
    public b_2(String text) {
        super(text);
    }
}
