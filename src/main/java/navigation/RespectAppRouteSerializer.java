package navigation;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

public final class RespectAppRouteSerializer {
    public static final RespectAppRouteSerializer INSTANCE = new RespectAppRouteSerializer();

    /**
     * Each call builds a new serializer for RespectAppRoute. Nothing here caches the result.
     */
    public final serialization.KSerializer serializer() {
        KClass baseClass = ie.x_2.a(RespectAppRoute.class);
        // This holds 49 route classes. Each must have a serializer at the same position in the
        // serializers array built below, or encoding and decoding of that route pair up wrongly.
        KClass[] subclasses = {ie.x_2.a(AccountListRoute.class), ie.x_2.a(AcknowledgementRoute.class),
                ie.x_2.a(AddPersonToClazz.class), ie.x_2.a(FirstRouteAfterAddPersonToClazz.class),
                ie.x_2.a(SecondRouteAfterAddPersonToClazz.class), ie.x_2.a(ThirdRouteAfterAddPersonToClazz.class),
                ie.x_2.a(AssignmentListRoute.class), ie.x_2.a(FirstRouteAfterAssignmentList.class),
                ie.x_2.a(SecondRouteAfterAssignmentList.class), ie.x_2.a(ThirdRouteAfterAssignmentList.class),
                ie.x_2.a(ClazzListRoute.class), ie.x_2.a(SchoolCodeEntry.class), ie.x_2.a(CreateAccount.class),
                ie.x_2.a(RouteAfterCreateAccount.class), ie.x_2.a(CurriculumMappingListRoute.class),
                ie.x_2.a(EnterLinkRoute.class), ie.x_2.a(FirstRouteAfterEnterLink.class),
                ie.x_2.a(SecondRouteAfterEnterLink.class), ie.x_2.a(HowPasskeyWorksRoute.class),
                ie.x_2.a(RouteAfterHowPasskeyWorks.class), ie.x_2.a(IndicatorListRoute.class),
                ie.x_2.a(RouteAfterIndicatorList.class), ie.x_2.a(JoinClazzWithCode.class),
                ie.x_2.a(QuareTecDetail.class), ie.x_2.a(FirstRouteAfterQuareTecDetail.class),
                ie.x_2.a(SecondRouteAfterQuareTecDetail.class), ie.x_2.a(ThirdRouteAfterQuareTecDetail.class),
                ie.x_2.a(FourthRouteAfterQuareTecDetail.class), ie.x_2.a(OnboardingRoute.class),
                ie.x_2.a(OtherOptionRoute.class), ie.x_2.a(OtherOptionsSignup.class),
                ie.x_2.a(FirstRouteAfterOtherOptionsSignup.class), ie.x_2.a(SecondRouteAfterOtherOptionsSignup.class),
                ie.x_2.a(ThirdRouteAfterOtherOptionsSignup.class), ie.x_2.a(PersonListRoute.class),
                ie.x_2.a(ReportRoute.class), ie.x_2.a(FirstRouteAfterReport.class),
                ie.x_2.a(SecondRouteAfterReport.class), ie.x_2.a(ThirdRouteAfterReport.class),
                ie.x_2.a(ReportTemplateListRoute.class), ie.x_2.a(RespectAppLauncher.class),
                ie.x_2.a(RespectAppListRoute.class), ie.x_2.a(SchoolDirectoryEditRoute.class),
                ie.x_2.a(SchoolDirectoryListRoute.class), ie.x_2.a(RouteAfterSchoolDirectoryList.class),
                ie.x_2.a(SettingsRoute.class), ie.x_2.a(FirstRouteAfterSettings.class),
                ie.x_2.a(SecondRouteAfterSettings.class), ie.x_2.a(ThirdRouteAfterSettings.class)};
        // The object routes get a serializer built from their single INSTANCE. The serial names
        // drop the Route suffix, so AccountListRoute is written as AccountList. Renaming a class
        // leaves these strings as they are, while editing a string changes the encoded form.
        serializers.ObjectSerializer accountListSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.AccountList", AccountListRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer acknowledgementSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.Acknowledgement", AcknowledgementRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer assignmentListSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.AssignmentList", AssignmentListRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer clazzListSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.ClazzList", ClazzListRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer curriculumMappingListSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingListRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer enterLinkSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.EnterLink", EnterLinkRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer howPasskeyWorksSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorksRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer indicatorListSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.IndicatorList", IndicatorListRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer onboardingSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.Onboarding", OnboardingRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer otherOptionSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.OtherOption", OtherOptionRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer personListSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.PersonList", PersonListRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer reportSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.Report", ReportRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer reportTemplateListSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", ReportTemplateListRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer respectAppListSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.RespectAppList", RespectAppListRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer schoolDirectoryEditSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEditRoute.INSTANCE, new Annotation[0]);
        serializers.ObjectSerializer schoolDirectoryListSerializer = new serializers.ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryList", SchoolDirectoryListRoute.INSTANCE, new Annotation[0]);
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
        Annotation[] annotations = new Annotation[0];
        // The first argument is the base serial name. Both arrays hold 49 entries, and position 23
        // (counting from 1) pairs JoinClazzWithCode with JoinClazzWithCodeSerializer.
        rf.f_2 sealedSerializer = new rf.f_2("world.respect.shared.navigation.RespectAppRoute", baseClass, subclasses, serializers);
        // The annotations are set after construction and are empty here.
        sealedSerializer.b = kotlin.collections.ArraysKt.asList(annotations);
        return sealedSerializer;
    }
}
