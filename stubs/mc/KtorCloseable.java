// Stands in for a Ktor closeable.
package mc;

public class KtorCloseable implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
