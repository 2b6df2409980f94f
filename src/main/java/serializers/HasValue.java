/*
 * Contract for types that expose a single String value.
 */
package serializers;

public interface HasValue {
    String getValue();
}
