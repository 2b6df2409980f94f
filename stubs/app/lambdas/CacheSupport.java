// Stands in for kotlinx.serialization's useClassValue flag (renamed): whether java.lang.ClassValue can back the caches.
package app.lambdas;

public final class CacheSupport {
    public static final boolean supported;

    static {
        boolean found;
        try {
            Class.forName("java.lang.ClassValue");
            found = true;
        } catch (Throwable e) {
            found = false;
        }
        supported = found;
    }
}
