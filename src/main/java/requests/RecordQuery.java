/*
 * A serializable query type with no fields of its own.
 */
package requests;

import java.io.Serializable;

public final class RecordQuery implements Serializable {
}
