package ext;

/** common.LoadStates under the name the profile's dispatcher uses. */
public final class LoadingExt extends common.LoadStates {
    private LoadingExt() {
    }
}
