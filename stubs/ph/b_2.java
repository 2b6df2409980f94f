// Stands in for Koin's Logger (renamed): prints messages at or above its level.
package ph;

public class b_2 {
    public final a_2 level;

    public b_2(a_2 level) {
        this.level = level;
    }

    public void i(a_2 lvl, String msg) {
        if (level.compareTo(lvl) <= 0) {
            System.out.println("[Koin] " + lvl + " " + msg);
        }
    }
}
