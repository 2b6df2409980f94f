/*
 * Each instance is a no-argument supplier whose invoke switches on the id fixed at construction
 * and returns one of several values: a year-month format, constants, serializers, converters, a
 * text field wrapper or Koin handles. Callers such as YearMonthSupport.yearMonthSerializer pass an
 * instance to LazyKt.lazy, so the value is built on first access and kept by the Lazy. Ids 6 to 9
 * read GlobalContext.koin and need the Koin application to be started before invoke runs.
 */
package app.serialization;

import app.di2.Globals;

import app.dispatch4.Priority;

import app.ui.Theme;

import buffers.AppendableFormatStructure;

import builders.CharFormatDirective;

import serializers.InstantSerializer;
import codecs.LocalDateSerializer;

import context.GlobalContext;

import converters.LocalDateConverter;
import converters.LocalTimeConverter;
import converters.TimeConverters;

import kotlin.Unit;

import datetime.DateBased;
import datetime.DayBased;
import datetime.MonthBased;

import defaults.DefaultValues;

import durations.Milliseconds;

import formatting.StringFormatter;

import kotlin.jvm.functions.Function0;

import holder.InstanceHolder;

import invite.GuardianRole;

import inviteinfo.UserInviteType;

import kotlin.jvm.internal.Reflection;

import koin.Koin;

import kotlin.reflect.KClass;

import serialization.KSerializer;
import serialization.internal.SealedClassSerializer;

import serializers.NullableSerializerWrapper;
import serializers.SerializerHelpers;
import serializers.SerializerWrapper;
import serializers.StringSerializer;

import settings.Setting;

import state.UiState;

import textfield.TextFieldState;
import textfield.TextFieldStateWrapper;

import unitserializers.DayBasedSerializer;
import unitserializers.MonthBasedSerializer;

/**
 * Produces one of several values, chosen by the id given at construction.
 */
public final class DependencyFactory implements Function0 {
    /**
     * Selects the branch taken by invoke; being final, an instance always yields the same kind of
     * value.
     */
    public final int $id;

    public DependencyFactory(int id) {
        this.$id = id;
    }

    /**
     * Each call evaluates its branch again, so branches that construct objects return a fresh
     * instance every time; any caching is left to the caller, such as a Lazy.
     */
    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                AppendableFormatStructure buffer = new AppendableFormatStructure(2);
                FormatBuilder formatBuilder = new FormatBuilder(buffer, 1);
                // The order of the appends defines the pattern: the year, then a '-' separator,
                // then the month number. Reordering them changes both what is parsed and what is
                // printed.
                FormatDirectives.appendYear(formatBuilder);
                CharFormatDirective.addSeparator(formatBuilder, '-');
                FormatDirectives.appendMonthNumber(formatBuilder);
                return new YearMonthFormat(StringFormatter.build(formatBuilder));
            case 1:
                Setting setting = Globals.settings;
                // The constant is returned boxed as a Long because invoke returns Object.
                return 100000000L;
            case 2:
                return Priority.MEDIUM;
            case 3:
                return GuardianRole.Companion.serializer();
            case 4:
                // Cases 3 and 4 both produce GuardianRole serializers: one from the companion, one
                // built here from the enum's name and its values.
                return SerializerHelpers.createEnumSerializer("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.GuardianRole", GuardianRole.values());
            case 5:
                return new DefaultValues();
            case 6:
                Koin koin = GlobalContext.koin;
                // GlobalContext.koin stays null until the Koin application starts, so each Koin
                // case throws IllegalStateException before that.
                if (koin != null) {
                    // The holder gets the global Koin together with a DependencyFactory(9), whose
                    // invoke reads GlobalContext.koin again and throws if it is null at that
                    // point.
                    return new InstanceHolder(koin, new DependencyFactory(9));
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 7:
                Koin koin2 = GlobalContext.koin;
                if (koin2 != null) {
                    // Like case 6, but it holds the registry's root scope, paired with a
                    // DependencyFactory(8) that reads that root scope again.
                    return new InstanceHolder(koin2.scopeRegistry.rootScope, new DependencyFactory(8));
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 8:
                Koin koin3 = GlobalContext.koin;
                if (koin3 != null) {
                    return koin3.scopeRegistry.rootScope;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 9:
                Koin koin4 = GlobalContext.koin;
                if (koin4 != null) {
                    return koin4;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Boolean.TRUE;
            case 12:
                // Cases 12 to 20 wrap an element serializer; cases 14, 15, 17 and 19 build
                // identical String wrappers.
                return new SerializerWrapper(InstantSerializer.INSTANCE, 0);
            case 13:
                return new SerializerWrapper(LocalDateSerializer.INSTANCE, 0);
            case 14:
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            case 15:
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            case 16:
                // Cases 16 and 20 are identical.
                return new NullableSerializerWrapper(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            case 17:
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            case 18:
                return new SerializerWrapper(LocalDateSerializer.INSTANCE, 0);
            case 19:
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            case 20:
                return new NullableSerializerWrapper(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            case 21:
                return SerializerHelpers.createEnumSerializer("world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType", UserInviteType.values());
            case 22:
                UiState uiState = Theme.uiState;
                return null;
            case 23:
                // Cases 23 and 24 each return a new Milliseconds of 0.
                return new Milliseconds(0L);
            case 24:
                return new Milliseconds(0L);
            case 25:
                return new LocalDateConverter();
            case 26:
                return new LocalTimeConverter();
            case 27:
                return new TimeConverters();
            case 28:
                return new TextFieldStateWrapper(new TextFieldState());
            default:
                // Any id not listed above, including negative ids and ids above 28, ends here. The
                // subclass array and the serializer array line up by index: DayBased with
                // DayBasedSerializer, MonthBased with MonthBasedSerializer. Reordering one without
                // the other would pair a class with the wrong serializer.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.getOrCreateKotlinClass(DateBased.class), new KClass[]{Reflection.getOrCreateKotlinClass(DayBased.class), Reflection.getOrCreateKotlinClass(MonthBased.class)}, new KSerializer[]{DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE});
        }
    }

    /**
     * The second argument is ignored; the result behaves the same as the one-argument constructor.
     */
    public DependencyFactory(int id, Object unused) {
        this.$id = id;
    }
}
