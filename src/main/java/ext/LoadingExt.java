package ext;

public final class LoadingExt {
    private LoadingExt() {
    }

    public static Object dataOrNull(loading.Request request) {
        return app.loading.LoadStates.dataOrNull(request);
    }
}
