package app.resources;

import zg.z_2;

public final class ErrorStrings {
    public static z_2 defaultError() {
        // something_went_wrong
        return (z_2) new StringEntryGroupD(21).getResource();
    }
}
