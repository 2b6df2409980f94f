package hn;

/** The account in use, as the screens that depend on its role read it. */
public interface AccountSource {
    /** The account (an en.AccountWithRole), again each time it changes. */
    kotlinx.coroutines.flow.Flow account();
}
