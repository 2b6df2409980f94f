// Stands in for kotlinx-datetime's DecimalFractionFieldFormatDirective (renamed): a fraction field and the zeros
// added after each digit count.
package format;

import java.util.List;

public abstract class FormatField {
    public enum PaddingOptions { DEFAULT }

    public final PaddingOptions field;
    public final List zerosToAdd;

    protected FormatField(PaddingOptions field, List zerosToAdd) {
        this.field = field;
        this.zerosToAdd = zerosToAdd;
    }
}
