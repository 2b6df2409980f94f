// Stands in for a Ktor closeable (renamed).
package mc;

public class e_2 implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
