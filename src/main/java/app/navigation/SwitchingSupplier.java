/*
 * Returns a different value for each index through one Function0, for use as a lazy initializer.
 * BackStackEntryHolder passes index 0 to get a new ViewModelStore and index 1 to get a view model
 * factory. The other indices give list serializers, a reflective lookup of three
 * InputMethodManager fields, composition defaults, a LayoutDefault, and drawable or string
 * resources. invoke does no caching, so most branches build a new object on every call, and any
 * caching comes from the lazy wrapper.
 */
package app.navigation;

import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelStore;

import app.backpress.FailedInitialization;
import app.backpress.ValidCleaner;

import c0.LayoutDefault;

import g1.StaticProvidableCompositionLocal;
import g1.ProvidableCompositionLocal;

import kotlin.jvm.internal.Reflection;

import java.lang.reflect.Field;

import zg.StringResource;

public final class SwitchingSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction; it picks the branch that invoke takes on every call.
     */
    public final int index;

    public SwitchingSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // A fresh store is built on each call; BackStackEntryHolder reads it only once,
                // through its lazy.
                return new ViewModelStore();
            case 1:
                // The builder collects class-to-initializer mappings, and build turns them into
                // the value this branch returns.
                d8.InitializerViewModelFactoryBuilder builder = new d8.InitializerViewModelFactoryBuilder(3);
                // SwitchingInitializer is a separate class, so its index 0 is not this class's
                // case 0.
                SwitchingInitializer factoryProducer = new SwitchingInitializer(0);
                // SavedStateViewModel is mapped to SwitchingInitializer(0) before build, so the built
                // result carries that mapping.
                builder.addInitializer(Reflection.getOrCreateKotlinClass(SavedStateViewModel.class), factoryProducer);
                return builder.build();
            case 2:
                // Cases 2 and 3 differ only in the element serializer that the list serializer
                // wraps.
                return new serializers.ArrayListSerializer(ap.MappingSectionSerializer.INSTANCE, 0);
            case 3:
                return new serializers.ArrayListSerializer(ap.MappingItemSerializer.INSTANCE, 0);
            case 4:
                // All three InputMethodManager fields must exist; if any lookup fails, FailedInitialization.INSTANCE is
                // returned in place of ValidCleaner.
                try {
                    // Only NoSuchFieldException is caught; any other exception thrown by the
                    // lookups or by setAccessible reaches the caller.
                    Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
                    declaredField.setAccessible(true);
                    Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    declaredField2.setAccessible(true);
                    Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
                    declaredField3.setAccessible(true);
                    // The fields are passed in a different order than they were looked up: mH
                    // first, then mServedView, then mNextServedView.
                    return new ValidCleaner(declaredField3, declaredField, declaredField2);
                } catch (NoSuchFieldException e) {
                    return FailedInitialization.INSTANCE;
                }
            case 5:
                // Read only so that its class gets loaded
                StaticProvidableCompositionLocal ignoredValue = b1.RippleKt.LocalRippleConfiguration;
                // Returns the shared DEFAULT constant, so every call gives the same instance.
                return b1.RippleConfiguration.DEFAULT;
            case 6:
                // Read only so that its class gets loaded
                ProvidableCompositionLocal ignoredLocal = c.NoDefaultLocalHolder.local;
                // A lazy built on this index yields null.
                return null;
            case 7:
                return new LayoutDefault();
            case 8:
                // Each resource pairs a key with the items that itemsAt returns for a path. Both
                // drawables pass -1L for the two numeric arguments, while the strings pass a
                // distinct pair for each key into one shared strings file.
                return new zg.DrawableResource("drawable:compose_multiplatform", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L));
            case 9:
                return new zg.DrawableResource("drawable:empty", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L));
            case 10:
                // Cases 10 through 28 and the default all read the same strings.commonMain.cvr
                // path and differ only in key and number pair, so a new string needs a new case
                // with its own key and pair.
                return new StringResource("string:No_data_available", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 49L));
            case 11:
                return new StringResource("string:add_my_school", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 692L, 41L));
            case 12:
                return new StringResource("string:absence_percentage", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60L, 38L));
            case 13:
                return new StringResource("string:add_person", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 734L, 34L));
            case 14:
                return new StringResource("string:add_series", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 769L, 34L));
            case 15:
                return new StringResource("string:add_student", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 804L, 35L));
            case 16:
                return new StringResource("string:add_teacher", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 840L, 35L));
            case 17:
                return new StringResource("string:age_group", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 892L, 29L));
            case 18:
                return new StringResource("string:all", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 922L, 15L));
            case 19:
                return new StringResource("string:already_have_account", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 938L, 64L));
            case 20:
                return new StringResource("string:android6_warning", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1003L, 196L));
            case 21:
                // Case numbers do not follow key order: add_account sits at 21 and accept at 24,
                // so find a key by its name, not by its position.
                return new StringResource("string:add_account", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));
            case 22:
                return new StringResource("string:app", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1476L, 15L));
            case 23:
                return new StringResource("string:app_link_provided_message", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1200L, 117L));
            case 24:
                return new StringResource("string:accept", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
            case 25:
                return new StringResource("string:app_name", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1318L, 28L));
            case 26:
                return new StringResource("string:app_version", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1347L, 35L));
            case 27:
                return new StringResource("string:application", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1383L, 35L));
            case 28:
                return new StringResource("string:apps", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1455L, 20L));
            default:
                // Every index not matched above, including negatives and anything over 28, lands
                // here and yields apps_detail instead of failing.
                return new StringResource("string:apps_detail", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1419L, 35L));
        }
    }
}
