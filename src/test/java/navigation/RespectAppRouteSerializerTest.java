/*
 * Checks the JSON form of navigation routes through the one sealed route serializer with the
 * default Json instance. Every route survives a round trip, object routes encode as their type
 * alone, a null optional field is left out, missing required fields and unknown types fail, the
 * descriptor lists the routes, and routes are rebuilt from a SavedStateHandle. roundTrip encodes a
 * route and decodes the text with the same serializer.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import json.Json;

import org.junit.Test;

import serialization.internal.MissingFieldException;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;
import kotlin.jvm.internal.Reflection;

public class RespectAppRouteSerializerTest {
    private static final String SCHOOL = "https://school.example/";
    private final Json json = Json.Default;
    /**
     * Serializer for the whole route hierarchy; it writes a "type" key holding the route's serial
     * name before the route's own fields.
     */
    private final serialization.KSerializer routes = RespectAppRouteSerializer.INSTANCE.serializer();

    private Object roundTrip(Object route) {
        return json.decodeFromString(json.encodeToString(routes, route), routes);
    }

    @Test
    public void everyRouteGoesToJsonAndBack() throws Exception {
        // Routes with fields are built by hand; the QuareTecDetail route is last of them at index
        // 6, which the check after the loop reads.
        List<Object> all = new ArrayList<>(List.of(new AddPersonToClazz("TEACHER", "ABC123"),
                new SchoolCodeEntry(SCHOOL, "4711"), new CreateAccount(SCHOOL, ProfileType.PARENT, "{}"),
                new JoinClazzWithCode(SCHOOL), new OtherOptionsSignup("{}", SCHOOL),
                new RespectAppLauncher("AccountList", "result_learning_unit"),
                QuareTecDetailCompanion.create(io.ktor.http.URLUtilsKt.Url(SCHOOL + "unit.json"), io.ktor.http.URLUtilsKt.Url(SCHOOL + "app.json"), null, "unit-1")));
        // The remaining routes take no arguments, and the loop below builds them from these names,
        // so a misspelled name throws ClassNotFoundException.
        String others = "AccountListRoute AcknowledgementRoute AssignmentListRoute ClazzListRoute CurriculumMappingListRoute"
                + " EnterLinkRoute HowPasskeyWorksRoute IndicatorListRoute OnboardingRoute OtherOptionRoute PersonListRoute"
                + " ReportRoute ReportTemplateListRoute RespectAppListRoute SchoolDirectoryEditRoute SchoolDirectoryListRoute"
                + " SettingsRoute FirstRouteAfterAddPersonToClazz SecondRouteAfterAddPersonToClazz ThirdRouteAfterAddPersonToClazz"
                + " FirstRouteAfterAssignmentList SecondRouteAfterAssignmentList ThirdRouteAfterAssignmentList RouteAfterCreateAccount"
                + " FirstRouteAfterEnterLink SecondRouteAfterEnterLink RouteAfterHowPasskeyWorks RouteAfterIndicatorList"
                + " FirstRouteAfterQuareTecDetail SecondRouteAfterQuareTecDetail ThirdRouteAfterQuareTecDetail"
                + " FourthRouteAfterQuareTecDetail FirstRouteAfterOtherOptionsSignup SecondRouteAfterOtherOptionsSignup"
                + " ThirdRouteAfterOtherOptionsSignup FirstRouteAfterReport SecondRouteAfterReport ThirdRouteAfterReport"
                + " RouteAfterSchoolDirectoryList FirstRouteAfterSettings SecondRouteAfterSettings ThirdRouteAfterSettings";
        for (String name : others.split(" ")) {
            Class<?> type = Class.forName("navigation." + name);
            // Names ending in "Route" are Kotlin objects read through their static INSTANCE field;
            // the others are classes built with their public no-argument constructor.
            all.add(name.endsWith("Route") ? type.getField("INSTANCE").get(null) : type.getConstructor().newInstance());
        }
        for (Object route : all) {
            Object back = roundTrip(route);
            // Not every route has an equals of its own: the class and the encoded form must match.
            assertSame(route.getClass(), back.getClass());
            // Equal encodings stand in for equality, since the class check above only proves the
            // type.
            assertEquals(json.encodeToString(routes, route), json.encodeToString(routes, back));
        }
        // The second URL given to create comes back as appManifestUrl, and the null referer stays
        // null.
        QuareTecDetail detail = (QuareTecDetail) roundTrip(all.get(6));
        assertEquals(SCHOOL + "app.json", detail.appManifestUrl.toString());
        assertNull(detail.refererUrlStr);
    }

    @Test
    public void objectRouteIsItsTypeAlone() {
        // The serial name is not the class name (AccountListRoute encodes as
        // "...navigation.AccountList"), and with no fields only the type is written.
        assertEquals("{\"type\":\"world.respect.shared.navigation.AccountList\"}", json.encodeToString(routes, AccountListRoute.INSTANCE));
        // Decoding an object's type gives back the singleton itself.
        assertSame(SettingsRoute.INSTANCE, json.decodeFromString("{\"type\":\"world.respect.shared.navigation.Settings\"}", routes));
    }

    @Test
    public void optionalFieldLeftOutWhenNull() {
        String text = json.encodeToString(routes, new AddPersonToClazz("STUDENT", null));
        // inviteCode is null, so only roleTypeStr follows the type.
        assertEquals("{\"type\":\"world.respect.shared.navigation.AddPersonToClazz\",\"roleTypeStr\":\"STUDENT\"}", text);
        AddPersonToClazz back = (AddPersonToClazz) json.decodeFromString(text, routes);
        // The field absent from the text decodes back to null.
        assertNull(back.inviteCode);
        // A route's own serializer writes no "type" key, only its fields.
        assertEquals("{\"schoolUrlStr\":\"" + SCHOOL + "\"}", json.encodeToString(JoinClazzWithCode.Companion.serializer(), new JoinClazzWithCode(SCHOOL)));
    }

    @Test
    public void missingRequiredFieldFails() {
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString("{\"type\":\"world.respect.shared.navigation.SchoolCodeEntry\",\"code\":\"1\"}", routes));
        // Only the required field left out is reported; "code" was present.
        assertEquals(List.of("schoolUrlStr"), e.missingFields);
        e = assertThrows(MissingFieldException.class, () -> json.decodeFromString("{}", CreateAccount.Companion.serializer()));
        // An empty object lists all three required fields of CreateAccount, in this order.
        assertEquals(List.of("schoolUrlStr", "profileType", "inviteRedeemRequestStr"), e.missingFields);
        // A type naming no known route fails with a SerializationException.
        assertThrows(serialization.internal.SerializationException.class, () -> json.decodeFromString("{\"type\":\"nowhere\"}", routes));
    }

    @Test
    public void sealedDescriptorHasTypeAndEveryRoute() {
        descriptors.SerialDescriptor descriptor = routes.getDescriptor();
        // Element 0 is the discriminator; element 1 describes the value, with one element per
        // route.
        assertEquals("type", descriptor.getElementName(0));
        descriptors.SerialDescriptor value = descriptor.getElementDescriptor(1);
        assertEquals(49, value.getElementsCount());
        // Position 22 names JoinClazzWithCode, so adding a route before it shifts this index.
        assertEquals("world.respect.shared.navigation.JoinClazzWithCode", value.getElementName(22));
    }

    @Test
    public void toRouteReadsTheHandle() {
        androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
        // putRoute stores each field under its name; the enum profileType is kept as its name,
        // "TEACHER".
        yc.SavedStateHandleRoutes.putRoute(handle, new CreateAccount(SCHOOL, ProfileType.TEACHER, "{}"));
        assertEquals("TEACHER", handle.get("profileType"));
        // toRoute rebuilds the route from those entries, turning the stored text back into the
        // schoolUrl URL and the enum.
        CreateAccount route = (CreateAccount) yc.SavedStateHandleRoutes.toRoute(handle, Reflection.getOrCreateKotlinClass(CreateAccount.class));
        assertEquals(SCHOOL, route.schoolUrl.toString());
        assertEquals(ProfileType.TEACHER, route.profileType);
        // An object route needs nothing in the handle: an empty one gives the singleton.
        assertSame(ClazzListRoute.INSTANCE, yc.SavedStateHandleRoutes.toRoute(new androidx.lifecycle.SavedStateHandle(), Reflection.getOrCreateKotlinClass(ClazzListRoute.class)));
        // A class route with no fields is built anew from an empty handle.
        assertTrue(yc.SavedStateHandleRoutes.toRoute(new androidx.lifecycle.SavedStateHandle(), Reflection.getOrCreateKotlinClass(RouteAfterCreateAccount.class)) instanceof RouteAfterCreateAccount);
    }
}
