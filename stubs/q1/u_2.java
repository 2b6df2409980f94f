// Stands in for Compose's RememberObserver-like node (renamed): f marks it with a flag.
package q1;

public class u_2 {
    public int flags;

    public void f(int flag) {
        flags |= flag;
    }
}
