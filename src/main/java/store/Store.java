package store;

// A screen's store: its state, replaced by compare-and-set
public class Store {
    public final ze.e1_2 state = ze.n_2.c(new StoreState(null, null, null, null, null));
}
