// Stands in for androidx.activity's ImmLeaksCleaner no-op cleaner (renamed), used when the fields are missing.
package app.backpress;

public final class u_2 {
    public static final u_2 a = new u_2();
}
