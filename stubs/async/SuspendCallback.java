// Stands in for a ktor-io suspend block (renamed): the block a byte channel runs.
package async;

public interface SuspendCallback extends he.e_2 {
}
