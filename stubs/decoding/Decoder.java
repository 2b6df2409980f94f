// Stands in for a text decoder of a library (readable name).
package decoding;

public interface Decoder {
    Object decode(String text);
}
