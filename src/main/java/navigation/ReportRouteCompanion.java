package navigation;

import kotlin.jvm.internal.Intrinsics;

public final class ReportRouteCompanion {
    /**
     * The route after signup. ReportRoute is an object route (its serializer writes no fields), so
     * the school and the invite stay with the signup route that led here.
     */
    public static ReportRoute create(io.ktor.http.Url schoolUrl, domain.SchoolLink inviteRedeemRequest) {
        Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
        return ReportRoute.INSTANCE;
    }
}
