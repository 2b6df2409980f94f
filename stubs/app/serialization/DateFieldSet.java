// Stands in for kotlinx-datetime's AbstractDateTimeFormat (renamed): format(value) and parse(text).
package app.serialization;

import parsing.FormatIntermediate;

public abstract class DateFieldSet {
    public abstract format.DateTimeFormat getDate();

    public abstract FormatIntermediate getDescriptor();

    public abstract Object fromIntermediate(FormatIntermediate intermediate);

    public final String format(Object value) {
        FormatIntermediate intermediate = getDescriptor().copy();
        intermediate.populateFrom(value);
        return getDate().format(intermediate);
    }

    public final Object parse(CharSequence text) {
        FormatIntermediate intermediate = getDescriptor().copy();
        getDate().parse(text, intermediate);
        return fromIntermediate(intermediate);
    }
}
