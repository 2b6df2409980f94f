package app.resources;

import zg.z_2;

public final class ErrorStrings {
    public static z_2 defaultError() {
        return SharedResources.getSomethingWentWrong();
    }
}
