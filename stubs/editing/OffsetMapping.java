// Stands in for Compose's OffsetMapping; the identity mapping where the text is shown as typed.
package editing;

public interface OffsetMapping {
    OffsetMapping IDENTITY = new OffsetMapping() {
    };
}
