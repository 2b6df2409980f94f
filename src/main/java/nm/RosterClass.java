package nm;

/** A class as the roster shows it: its guid (a) and its name (b). */
public class RosterClass {
    public final String a;
    public final String b;

    public RosterClass(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
