// Stands in for a library's failure listener (renamed).
package listeners;

public interface FailureListener {
}
