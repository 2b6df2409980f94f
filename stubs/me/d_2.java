// Stands in for kotlin.random.Random (renamed): l is Random.Default.
package me;

public class d_2 {
    public static final d_2 l = new d_2();

    /** nextInt(until) */
    public int d(int until) {
        return java.util.concurrent.ThreadLocalRandom.current().nextInt(until);
    }
}
