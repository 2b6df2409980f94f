// Stands in for Compose's StateObjectImpl: recordReadIn records in its flags the kind of reader that read it.
package q1;

public class StateObjectImpl {
    public int flags;

    public void recordReadIn(int flag) {
        flags |= flag;
    }
}
