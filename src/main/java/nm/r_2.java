package nm;

/** A class as the roster shows it: its guid (a) and its name (b). */
public class r_2 {
    public final String a;
    public final String b;

    public r_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
