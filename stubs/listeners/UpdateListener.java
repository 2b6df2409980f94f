// Stands in for a library's update listener (renamed).
package listeners;

public interface UpdateListener {
}
