package app.loading;

/** common.LoadStates under the name the list screens use. */
public final class LoadStates extends common.LoadStates {
}
