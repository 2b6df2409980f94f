/*
 * Builds the polymorphic serializer for the RespectAppRoute family. It lists every route class,
 * pairs each class by position with the serializer that encodes it, and wraps both arrays in a
 * SealedClassSerializer. That serializer writes a subclass's serial name as its type tag and uses
 * the tag to pick the matching serializer when decoding. Fieldless singleton routes get an
 * ObjectSerializer built here from the singleton instance. Routes with fields use their own
 * serializer INSTANCE objects. Each call to serializer() builds the whole structure anew rather
 * than caching it.
 */
package navigation;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import serialization.internal.SealedClassSerializer;

public final class RespectAppRouteSerializer {
    public static final RespectAppRouteSerializer INSTANCE = new RespectAppRouteSerializer();

    public final serialization.KSerializer serializer() {
        // The base class is passed to SealedClassSerializer so it can check that a value being
        // encoded is one of the listed subclasses.
        KClass baseClass = Reflection.getOrCreateKotlinClass(RespectAppRoute.class);
        // Position matters: entry i of this array must be the class encoded by entry i of the
        // serializers array further down. Adding a route means inserting its class and its
        // serializer at the same index in both arrays.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AccountListRoute.class), Reflection.getOrCreateKotlinClass(AcknowledgementRoute.class),
                Reflection.getOrCreateKotlinClass(AddPersonToClazz.class), Reflection.getOrCreateKotlinClass(FirstRouteAfterAddPersonToClazz.class),
                Reflection.getOrCreateKotlinClass(SecondRouteAfterAddPersonToClazz.class), Reflection.getOrCreateKotlinClass(ThirdRouteAfterAddPersonToClazz.class),
                Reflection.getOrCreateKotlinClass(AssignmentListRoute.class), Reflection.getOrCreateKotlinClass(FirstRouteAfterAssignmentList.class),
                Reflection.getOrCreateKotlinClass(SecondRouteAfterAssignmentList.class), Reflection.getOrCreateKotlinClass(ThirdRouteAfterAssignmentList.class),
                Reflection.getOrCreateKotlinClass(ClazzListRoute.class), Reflection.getOrCreateKotlinClass(SchoolCodeEntry.class), Reflection.getOrCreateKotlinClass(CreateAccount.class),
                Reflection.getOrCreateKotlinClass(RouteAfterCreateAccount.class), Reflection.getOrCreateKotlinClass(CurriculumMappingListRoute.class),
                Reflection.getOrCreateKotlinClass(EnterLinkRoute.class), Reflection.getOrCreateKotlinClass(FirstRouteAfterEnterLink.class),
                Reflection.getOrCreateKotlinClass(SecondRouteAfterEnterLink.class), Reflection.getOrCreateKotlinClass(HowPasskeyWorksRoute.class),
                Reflection.getOrCreateKotlinClass(RouteAfterHowPasskeyWorks.class), Reflection.getOrCreateKotlinClass(IndicatorListRoute.class),
                Reflection.getOrCreateKotlinClass(RouteAfterIndicatorList.class), Reflection.getOrCreateKotlinClass(JoinClazzWithCode.class),
                Reflection.getOrCreateKotlinClass(QuareTecDetail.class), Reflection.getOrCreateKotlinClass(FirstRouteAfterQuareTecDetail.class),
                Reflection.getOrCreateKotlinClass(SecondRouteAfterQuareTecDetail.class), Reflection.getOrCreateKotlinClass(ThirdRouteAfterQuareTecDetail.class),
                Reflection.getOrCreateKotlinClass(FourthRouteAfterQuareTecDetail.class), Reflection.getOrCreateKotlinClass(OnboardingRoute.class),
                Reflection.getOrCreateKotlinClass(OtherOptionRoute.class), Reflection.getOrCreateKotlinClass(OtherOptionsSignup.class),
                Reflection.getOrCreateKotlinClass(FirstRouteAfterOtherOptionsSignup.class), Reflection.getOrCreateKotlinClass(SecondRouteAfterOtherOptionsSignup.class),
                Reflection.getOrCreateKotlinClass(ThirdRouteAfterOtherOptionsSignup.class), Reflection.getOrCreateKotlinClass(PersonListRoute.class),
                Reflection.getOrCreateKotlinClass(ReportRoute.class), Reflection.getOrCreateKotlinClass(FirstRouteAfterReport.class),
                Reflection.getOrCreateKotlinClass(SecondRouteAfterReport.class), Reflection.getOrCreateKotlinClass(ThirdRouteAfterReport.class),
                Reflection.getOrCreateKotlinClass(ReportTemplateListRoute.class), Reflection.getOrCreateKotlinClass(RespectAppLauncher.class),
                Reflection.getOrCreateKotlinClass(RespectAppListRoute.class), Reflection.getOrCreateKotlinClass(SchoolDirectoryEditRoute.class),
                Reflection.getOrCreateKotlinClass(SchoolDirectoryListRoute.class), Reflection.getOrCreateKotlinClass(RouteAfterSchoolDirectoryList.class),
                Reflection.getOrCreateKotlinClass(SettingsRoute.class), Reflection.getOrCreateKotlinClass(FirstRouteAfterSettings.class),
                Reflection.getOrCreateKotlinClass(SecondRouteAfterSettings.class), Reflection.getOrCreateKotlinClass(ThirdRouteAfterSettings.class)};
        // The serial name given here, not the Java class name, becomes the type tag for this
        // singleton. AccountListRoute.INSTANCE is therefore tagged
        // "world.respect.shared.navigation.AccountList". Changing the string makes previously
        // encoded routes unreadable.
        serializers.ObjectSerializer accountListSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.AccountList", AccountListRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer acknowledgementSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.Acknowledgement", AcknowledgementRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer assignmentListSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.AssignmentList", AssignmentListRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer clazzListSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.ClazzList", ClazzListRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer curriculumMappingListSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingListRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer enterLinkSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.EnterLink", EnterLinkRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer howPasskeyWorksSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorksRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer indicatorListSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.IndicatorList", IndicatorListRoute.INSTANCE, new Annotation[0]);
        // ObjectSerializer returns the very instance it was given when decoding, so each decoded
        // singleton route is the same object as its INSTANCE.
        serializers.ObjectSerializer onboardingSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.Onboarding", OnboardingRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer otherOptionSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.OtherOption", OtherOptionRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer personListSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.PersonList", PersonListRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer reportSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.Report", ReportRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer reportTemplateListSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", ReportTemplateListRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer respectAppListSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.RespectAppList", RespectAppListRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer schoolDirectoryEditSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEditRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer schoolDirectoryListSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryList", SchoolDirectoryListRoute.INSTANCE, new Annotation[0]);
        // Each of these serial names must differ from every other subclass's serial name, because
        // the tag alone decides which serializer decodes a value.
        serializers.ObjectSerializer settingsSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.Settings", SettingsRoute.INSTANCE, new Annotation[0]);
        // Serializers in the same order as the subclasses above.
        serialization.KSerializer[] serializers = {accountListSerializer, acknowledgementSerializer, AddPersonToClazzSerializer.INSTANCE,
                FirstRouteAfterAddPersonToClazzSerializer.INSTANCE, SecondRouteAfterAddPersonToClazzSerializer.INSTANCE,
                ThirdRouteAfterAddPersonToClazzSerializer.INSTANCE, assignmentListSerializer,
                FirstRouteAfterAssignmentListSerializer.INSTANCE, SecondRouteAfterAssignmentListSerializer.INSTANCE,
                ThirdRouteAfterAssignmentListSerializer.INSTANCE, clazzListSerializer, SchoolCodeEntrySerializer.INSTANCE,
                CreateAccountSerializer.INSTANCE, RouteAfterCreateAccountSerializer.INSTANCE,
                curriculumMappingListSerializer, enterLinkSerializer, FirstRouteAfterEnterLinkSerializer.INSTANCE,
                SecondRouteAfterEnterLinkSerializer.INSTANCE, howPasskeyWorksSerializer,
                RouteAfterHowPasskeyWorksSerializer.INSTANCE, indicatorListSerializer,
                RouteAfterIndicatorListSerializer.INSTANCE, JoinClazzWithCodeSerializer.INSTANCE,
                QuareTecDetailSerializer.INSTANCE, FirstRouteAfterQuareTecDetailSerializer.INSTANCE,
                SecondRouteAfterQuareTecDetailSerializer.INSTANCE, ThirdRouteAfterQuareTecDetailSerializer.INSTANCE,
                FourthRouteAfterQuareTecDetailSerializer.INSTANCE, onboardingSerializer, otherOptionSerializer,
                OtherOptionsSignupSerializer.INSTANCE, FirstRouteAfterOtherOptionsSignupSerializer.INSTANCE,
                SecondRouteAfterOtherOptionsSignupSerializer.INSTANCE, ThirdRouteAfterOtherOptionsSignupSerializer.INSTANCE,
                personListSerializer, reportSerializer, FirstRouteAfterReportSerializer.INSTANCE,
                SecondRouteAfterReportSerializer.INSTANCE, ThirdRouteAfterReportSerializer.INSTANCE,
                reportTemplateListSerializer, RespectAppLauncherSerializer.INSTANCE, respectAppListSerializer,
                schoolDirectoryEditSerializer, schoolDirectoryListSerializer,
                RouteAfterSchoolDirectoryListSerializer.INSTANCE, settingsSerializer,
                FirstRouteAfterSettingsSerializer.INSTANCE, SecondRouteAfterSettingsSerializer.INSTANCE,
                ThirdRouteAfterSettingsSerializer.INSTANCE};
        // An empty array, so the route type's descriptor carries no class-level annotations.
        Annotation[] annotations = new Annotation[0];
        // The serial name string identifies the route type itself. The two arrays must have equal
        // length, since the library pairs them by index when building its lookup tables.
        SealedClassSerializer sealedSerializer = new SealedClassSerializer("world.respect.shared.navigation.RespectAppRoute", baseClass, subclasses, serializers);
        // The annotations are set after construction, directly on the serializer instance, before
        // it is returned.
        sealedSerializer.annotations = kotlin.collections.ArraysKt.asList(annotations);
        // The result is a new serializer on every call, and it is not stored in any field.
        return sealedSerializer;
    }
}
