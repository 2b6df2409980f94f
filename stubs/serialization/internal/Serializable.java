// Stands in for kotlinx.serialization's @Serializable under a readable name (rf.g_2 is the other).
package serialization.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
