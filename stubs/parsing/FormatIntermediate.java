// Stands in for kotlinx-datetime's incomplete (intermediate) values of a parse (renamed).
package parsing;

public abstract class FormatIntermediate {
    public abstract FormatIntermediate copy();

    public abstract void populateFrom(Object value);
}
