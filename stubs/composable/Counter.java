// Stands in for an atomic int counter (readable name).
package composable;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
