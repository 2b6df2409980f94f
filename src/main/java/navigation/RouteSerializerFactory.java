/*
 * Function0 called by the lazy holders of the object routes; each call builds a new
 * ObjectSerializer that pairs a serial name with the matching singleton.
 */
package navigation;

import java.lang.annotation.Annotation;

/** Builds the serializers of the object routes that NavigationKeyFactory does not build. */
public final class RouteSerializerFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Chosen by the route that owns the lazy holder; for example, OtherOptionRoute passes 0 and
     * gets the OtherOption serializer.
     */
    public final int id;

    public RouteSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 6 each pick one route, and an id not listed falls through to the default.
        switch (this.id) {
            case 0:
                return new serializers.ObjectSerializer("world.respect.shared.navigation.OtherOption", OtherOptionRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new serializers.ObjectSerializer("world.respect.shared.navigation.PersonList", PersonListRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new serializers.ObjectSerializer("world.respect.shared.navigation.Report", ReportRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new serializers.ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", ReportTemplateListRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new serializers.ObjectSerializer("world.respect.shared.navigation.RespectAppList", RespectAppListRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new serializers.ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEditRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new serializers.ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryList", SchoolDirectoryListRoute.INSTANCE, new Annotation[0]);
            // Every id outside 0 to 6 lands here, so a wrong id gives the Settings serializer
            // instead of an error.
            default:
                return new serializers.ObjectSerializer("world.respect.shared.navigation.Settings", SettingsRoute.INSTANCE, new Annotation[0]);
        }
    }
}
