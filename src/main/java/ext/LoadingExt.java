package ext;

public final class LoadingExt {
    private LoadingExt() {
    }

    public static Object dataOrNull(loading.Request request) {
        return loading.LoadStates.dataOrNull(request);
    }
}
