/*
 * Holds many small conversions behind one function interface, and the int variant chosen at
 * construction picks which one invoke runs. Variant 0 resolves a class to a serializer. The other
 * variants include character tests, fixed labels, list joining, a database query, transition seek
 * updates, and conversions between numeric or packed-coordinate values and animation vectors.
 * Every case casts its argument to the type it expects, so the wrong argument type fails with
 * ClassCastException. Any throwable from a case is rethrown unchanged through sneakyThrow.
 */
package serialization.internal;

import serialization.KSerializer;
import animation.SeekAnimation;
import animation.TransitionObservers;
import animation.TransitionState;


import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import j6.SQLiteStatementUtil;

import kotlin.jvm.functions.Function1;

import io.ktor.http.Url;

import java.util.ArrayList;
import java.util.List;

import observation.SnapshotStateObserver;

import org.acra.config.CoreConfigurationBuilder;
import org.acra.ktx.ExtensionsKt;

import kotlin.text.Regex;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

import state.ValueBox;

import serializers.SerializerHelpers;

import wrappers.SerializerWrappers;

// One function object per variant; the variant picks the conversion applied to the argument.
public final class ValueMapper implements Function1 {
    public final int variant;

    public ValueMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            boolean matched = true;
            switch (variant) {
                case 0:
                    {
                        KClass classRef = (KClass) o;
                        Intrinsics.checkNotNullParameter(classRef, "it");
                        // Variant 0 falls back to PolymorphicSerializer only for types isPolymorphicType
                        // accepts; for any other unresolved class it returns null, unwrapped.
                        KSerializer serializer = lookup.SerializerLookup.find(classRef);
                        // When no serializer is registered, a PolymorphicSerializer is created
                        // only for classes that isPolymorphicType accepts.
                        if (serializer == null) {
                            if (SerializerHelpers.isPolymorphicType(classRef)) {
                                serializer = new PolymorphicSerializer(classRef);
                            } else {
                                serializer = null;
                            }
                        }
                        return serializer != null ? SerializerWrappers.nullable(serializer) : null;
                    }
                case 1:
                    {
                        entries.Entry entry = (entries.Entry) o;
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        Regex pattern = entries.EntryFormat.PATTERN;
                        // The result depends only on the entry's value.
                        return formatting.Formatters.format(entry.value);
                    }
                case 2:
                    Intrinsics.checkNotNullParameter((entries.Entry) o, "it");
                    // Accepts every entry.
                    return Boolean.TRUE;
                case 3:
                    {
                        Intrinsics.checkNotNullParameter((Url) o, "it");
                        // Cases 3 and 14 build the same kind of handler around a fresh empty box,
                        // ignoring the Url apart from its null check.
                        ValueBox box = new ValueBox<>(null, 7);
                        return new handlers.IndexedHandler(7, box);
                    }
                case 4:
                    {
                        List list = (List) o;
                        if (list != null) {
                            // Joins the labels of all items with ", ", using no prefix or suffix,
                            // and the -1 limit means nothing is cut off. For example, items
                            // labelled "a" and "b" give "a, b".
                            String joined = CollectionsKt.joinToString(list, ", ", "", "", -1, "...", new ValueMapper(5));
                            if (joined != null) {
                                return joined;
                            }
                        }
                        // A null list gives an empty string.
                        return "";
                    }
                case 5:
                    return ((model.NamedItem) o).label;
                case 6:
                    // Cases 6 to 11 return a Boolean for one character: cases 6 and 7 match '-',
                    // case 8 matches 'T' or 't', and cases 9 and 10 match ':'.
                    return ((Character) o).charValue() != '-' ? false : matched;
                case 7:
                    return ((Character) o).charValue() != '-' ? false : matched;
                case 8:
                    {
                        char charValue = (Character) o;
                        return charValue != 'T' && charValue != 't' ? false : matched;
                    }
                case 9:
                    return ((Character) o).charValue() != ':' ? false : matched;
                case 10:
                    return ((Character) o).charValue() != ':' ? false : matched;
                case 11:
                    {
                        char charValue = (Character) o;
                        // ':' is the character right after '9', so this matches '0' through '9'.
                        // For example, '5' gives true and ':' gives false.
                        return '0' > charValue || charValue >= ':' ? false : matched;
                    }
                case 12:
                    {
                        model.AssignmentItem item = (model.AssignmentItem) o;
                        // Cases 12 and 13 return a fixed label whatever the item holds.
                        return "assignment";
                    }
                case 13:
                    {
                        people.Person person = (people.Person) o;
                        return "person";
                    }
                case 14:
                    {
                        Intrinsics.checkNotNullParameter((Url) o, "it");
                        ValueBox box = new ValueBox<>(null, 7);
                        return new handlers.IndexedHandler(7, box);
                    }
                case 15:
                    return ExtensionsKt.emptyInitializer((CoreConfigurationBuilder) o);
                case 16:
                    {
                        u6.DbConnection connection = (u6.DbConnection) o;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Column indexes are looked up once before the row loop. A missing column
                        // throws before any row is read.
                        u6.DbStatement statement = connection.prepare("SELECT * FROM CompatibleAppEntity");
                        ArrayList list;
                        try {
                            int uidColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeUid");
                            int urlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeUrl");
                            int iconColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeIcon");
                            int lastModifiedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeLastModified");
                            int etagColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeEtag");
                            int licenseColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeLicense");
                            int websiteColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeWebsite");
                            int learningUnitsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeLearningUnits");
                            int defaultLaunchUriColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeDefaultLaunchUri");
                            int androidPackageIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeAndroidPackageId");
                            int androidStoreListColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeAndroidStoreList");
                            int androidSourceCodeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeAndroidSourceCode");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                long uid = statement.getLong(uidColumn);
                                // The url column must convert to a non-null Url, so a NULL value
                                // stops the whole query with IllegalStateException.
                                Url url = converters.TypeConverters.toUrl(statement.isNull(urlColumn) ? null : statement.getText(urlColumn));
                                if (url == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                                }
                                images.ImageRef icon = converters.TypeConverters.toImage(statement.isNull(iconColumn) ? null : statement.getText(iconColumn));
                                long lastModified = statement.getLong(lastModifiedColumn);
                                String etag = statement.isNull(etagColumn) ? null : statement.getText(etagColumn);
                                // The license, website, learning-units and launch-URI columns are
                                // read without a NULL check. Icon, etag and the three android
                                // columns map NULL to null.
                                String license = statement.getText(licenseColumn);
                                String website = statement.getText(websiteColumn);
                                String learningUnits = statement.getText(learningUnitsColumn);
                                String defaultLaunchUri = statement.getText(defaultLaunchUriColumn);
                                String androidPackageId = statement.isNull(androidPackageIdColumn) ? null : statement.getText(androidPackageIdColumn);
                                String androidStoreList = statement.isNull(androidStoreListColumn) ? null : statement.getText(androidStoreListColumn);
                                String androidSourceCode = statement.isNull(androidSourceCodeColumn) ? null : statement.getText(androidSourceCodeColumn);
                                list.add(new entities.CompatibleAppEntity(uid, url, icon, lastModified, etag, license, website, learningUnits, defaultLaunchUri, androidPackageId, androidStoreList, androidSourceCode));
                            }
                        } finally {
                            // The statement is closed even when a row conversion throws.
                            statement.close();
                        }
                        return list;
                    }
                case 17:
                    Intrinsics.checkNotNullParameter((Url) o, "it");
                    // Every Url maps to the same policy instance.
                    return policies.DefaultPolicy.INSTANCE;
                case 18:
                    {
                        animation.AnimationHandle handle = (animation.AnimationHandle) o;
                        // Ignores the handle and only completes.
                        return unit;
                    }
                case 19:
                    {
                        TransitionState transition = (TransitionState) o;
                        long previousDuration = transition.durationNanos;
                        ((SnapshotStateObserver) ((kotlin.Lazy) TransitionObservers.observer).getValue()).observeReads(transition, TransitionObservers.onChanged, transition.recalculate);
                        long newDuration = transition.durationNanos;
                        if (previousDuration != newDuration) {
                            SeekAnimation seek = transition.seekAnimation;
                            if (seek != null) {
                                // If the seek position is already past the new duration, the seek
                                // is cancelled instead of being shortened.
                                if (seek.positionNanos > newDuration) {
                                    transition.cancelSeek();
                                } else {
                                    seek.durationNanos = newDuration;
                                    if (seek.animation == null) {
                                        // When no seek animation is running, the remaining time is
                                        // rescaled from the current fraction. For example,
                                        // fraction 0.25 and a duration of 1,000,000 ns give a
                                        // remaining time of 750,000 ns.
                                        seek.remainingNanos = kotlin.math.MathKt.roundToLong((1.0 - seek.fraction.get(0)) * transition.durationNanos);
                                    }
                                }
                            } else if (newDuration != 0L) {
                                // A seek starts only when none exists and the new duration is
                                // non-zero.
                                transition.startSeek();
                            }
                        }
                        return unit;
                    }
                case 20:
                    {
                        ((kotlin.jvm.functions.Function0) o).invoke();
                        return unit;
                    }
                case 21:
                    {
                        float floatValue = (Float) o;
                        return new animation.Vector1(floatValue);
                    }
                case 22:
                    {
                        int intValue = (Integer) o;
                        // The int is stored as a float, so values above 2^24 can lose precision;
                        // for example, 16777217 becomes 16777216.
                        return new animation.Vector1(intValue);
                    }
                case 23:
                    // Casting to int truncates toward zero, so 2.7 gives 2 and -2.7 gives -2.
                    return (int) ((animation.Vector1) o).value;
                case 24:
                    {
                        units.Dp dp = (units.Dp) o;
                        return new animation.Vector1(dp.value);
                    }
                case 25:
                    {
                        float value = ((animation.Vector1) o).value;
                        return new units.Dp(value);
                    }
                case 26:
                    {
                        units.DpPoint point = (units.DpPoint) o;
                        // The high 32 bits of the packed long hold the first float's bit pattern,
                        // and the low 32 bits hold the second.
                        return new animation.Vector2(Float.intBitsToFloat((int) (point.packed >> 32)),
                                Float.intBitsToFloat((int) (point.packed & 0xffffffffL)));
                    }
                case 27:
                    {
                        animation.Vector2 vector = (animation.Vector2) o;
                        float first = vector.first;
                        float second = vector.second;
                        // Masking the second value's bits stops sign extension. Without the mask,
                        // a negative second value such as -1f, whose bits are 0xBF800000, would
                        // set all 32 high bits and overwrite the first value.
                        long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                        return new units.DpPoint(packed);
                    }
                case 28:
                    {
                        geometry.Point point = (geometry.Point) o;
                        return new animation.Vector2(Float.intBitsToFloat((int) (point.packed >> 32)),
                                Float.intBitsToFloat((int) (point.packed & 0xffffffffL)));
                    }
                // Handles variant 29 and any other value not listed above, packing a vector into a
                // Point in the same layout as case 27.
                default:
                    {
                        animation.Vector2 vector = (animation.Vector2) o;
                        float first = vector.first;
                        float second = vector.second;
                        long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                        return new geometry.Point(packed);
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it. The throw
            // keyword only tells the compiler this path never returns.
            throw sneakyThrow(thrown);
        }
    }

    public ValueMapper(dao.CompatibleAppDao appDao) {
        // Always selects the query variant; the dao argument is not stored.
        variant = 16;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T compiles to no check, which lets a checked exception leave
        // invoke without being declared.
        throw (T) thrown;
    }
}
