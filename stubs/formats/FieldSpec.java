// Stands in for kotlinx-datetime's numeric field spec of a format (readable name).
package formats;

public interface FieldSpec {
    String describe();
}
