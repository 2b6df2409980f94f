/*
 * Route carrying two optional nullable strings, resultPopUpToStr and resultKey. Equality, hashing
 * and toString all use both fields, and all of them handle nulls.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

@serialization.Serializable
public final class RespectAppLauncher implements RespectAppRoute {
    public static final RespectAppLauncherCompanion Companion = new RespectAppLauncherCompanion();

    public final String resultKey;

    public final String resultPopUpToStr;

    // Used by the generated serializer; fields missing from the flags stay null.
    public RespectAppLauncher(String resultPopUpToStr, int flags, String resultKey) {
        // Bit 1 stands for resultPopUpToStr and bit 2 for resultKey. With flags = 2,
        // resultPopUpToStr stays null and resultKey takes the passed value.
        if ((flags & 1) == 0) {
            this.resultPopUpToStr = null;
        } else {
            this.resultPopUpToStr = resultPopUpToStr;
        }
        if ((flags & 2) == 0) {
            this.resultKey = null;
            // The early return is needed because resultKey is final and has now been assigned.
            return;
        }
        this.resultKey = resultKey;
    }

    public RespectAppLauncher(String resultPopUpToStr, String resultKey) {
        this.resultPopUpToStr = resultPopUpToStr;
        this.resultKey = resultKey;
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RespectAppLauncher)) {
            return false;
        }
        RespectAppLauncher other = (RespectAppLauncher) object;
        if (!Intrinsics.areEqual(this.resultPopUpToStr, other.resultPopUpToStr)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two launchers with no fields set
        // compare equal.
        return Intrinsics.areEqual(this.resultKey, other.resultKey);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String str = this.resultPopUpToStr;
        // Null fields contribute 0. With both null the hash is 0, and with only resultKey set it
        // equals resultKey.hashCode().
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.resultKey;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // Null fields print as "null" inside the text.
        return w.StringConcat.concat("RespectAppLauncher(resultPopUpToStr=", this.resultPopUpToStr, ", resultKey=", this.resultKey, ")");
    }

}
