package strings;

import app.resources.StringResources;
import common.StringResource;

public final class RequiredStrings {
    public static StringResource required() {
        return StringResources.getEntryC7();
    }

    public static StringResource genderRequired() {
        return StringResources.getEntryC8();
    }
}
