package hn;

/** The account in use, as the screens that depend on its role read it. */
public interface b_2 {
    /** The account (an en.i), again each time it changes. */
    kotlinx.coroutines.flow.Flow account();
}
