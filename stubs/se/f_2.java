// Stands in for kotlin.time.Clock (renamed); a is Clock.System and e() is now().
package se;

public class f_2 {
    public static final f_2 a = new f_2();

    public e_2 e() {
        return new e_2(java.time.Instant.now());
    }
}
