// Stands in for Room's InvalidationTracker.Observer (renamed).
package observers;

public interface Observer {
}
