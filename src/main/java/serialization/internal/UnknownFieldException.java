/*
 * Exception for a field that decoding could not recognize, built either from a field index or from
 * a given message.
 */
package serialization.internal;

import app.serialization.Texts;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int i10) {
        super(Texts.concat(i10, "An unknown field for index "));
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}
