// Stands in for Compose's OffsetMapping (renamed); the identity mapping where the text is shown as typed.
package editing;

public interface OffsetTranslator {
    OffsetTranslator IDENTITY = new OffsetTranslator() {
    };
}
