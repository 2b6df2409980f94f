package presenter;

// Hands errors to its target as navigation events
public class Presenter {
    public final ze.t0_2 target = new ze.t0_2();
}
