// Stands in for Room's InvalidationTracker.Observer.
package observers;

public interface Observer {
}
