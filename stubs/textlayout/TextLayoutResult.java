// Stands in for a text field's laid-out value (readable name): headless, a line is a paragraph.
package textlayout;

public final class TextLayoutResult {
    public final Input layoutInput;
    // the selection, start in the high half and end (the cursor) in the low
    public final long range;

    public TextLayoutResult(String text, long range) {
        this.layoutInput = new Input(text);
        this.range = range;
    }

    public static final class Input {
        public final String text;

        Input(String text) {
            this.text = text;
        }
    }

    private int cursor() {
        return (int) (range & 0xffffffffL);
    }

    public Integer startLineOffset() {
        return paragraphStartOffset();
    }

    public Integer endLineOffset() {
        return paragraphEndOffset();
    }

    public Integer paragraphStartOffset() {
        return layoutInput.text.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer paragraphEndOffset() {
        int end = layoutInput.text.indexOf('\n', cursor());
        return end < 0 ? layoutInput.text.length() : end;
    }
}
