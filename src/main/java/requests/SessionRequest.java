/*
 * A serializable request type with no fields of its own.
 */
package requests;

import java.io.Serializable;

public final class SessionRequest implements Serializable {
}
