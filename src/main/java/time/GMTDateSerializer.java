/*
 * Encodes and decodes a GMTDate as a nine-field structure under the serial name
 * io.ktor.util.date.GMTDate. The static block builds the descriptor once and names the fields in
 * index order. serialize writes them by that index, and deserialize reads them in whatever order
 * the decoder yields them. deserialize records which fields arrived in a bit set that goes to
 * GMTDate along with the values. The day of week and month use GMTDate's own child serializers,
 * while the other fields are plain ints and one long.
 */
package time;

import kotlin.jvm.internal.Intrinsics;

public final class GMTDateSerializer implements serializers.GeneratedSerializer {
    public static final GMTDateSerializer INSTANCE = new GMTDateSerializer();
    private static final descriptors.PluginGeneratedSerialDescriptor descriptor;

    static {
        // There are nine elements, and their order here fixes the indices that serialize and
        // deserialize use, so reordering the names would shift every field.
        descriptors.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new descriptors.PluginGeneratedSerialDescriptor("io.ktor.util.date.GMTDate", INSTANCE, 9);
        for (String name : new String[]{"seconds", "minutes", "hours", "dayOfWeek", "dayOfMonth", "dayOfYear", "month", "year", "timestamp"}) {
            // The false flag marks each element as required rather than optional.
            pluginGeneratedSerialDescriptor.addElement(name, false);
        }
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        // The numbers are read and written as plain JSON numbers, without a serializer of their own.
        return new serialization.KSerializer[]{null, null, null, (serialization.KSerializer) GMTDate.childSerializers[3].getValue(), null, null,
                (serialization.KSerializer) GMTDate.childSerializers[6].getValue(), null, null};
    }

    @Override
    public final serialization.KSerializer[] typeParametersSerializers() {
        // GMTDate has no type parameters, so this array stays empty.
        return serializers.SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The array is sized nine so that each int field is stored at its own index; slots 3, 6
        // and 8 stay zero because those fields have their own variables.
        int[] numbers = new int[9];
        DayOfWeek dayOfWeek = null;
        Month month = null;
        long timestamp = 0;
        int seenFields = 0;
        // decodeElementIndex gives -1 once the structure ends; a field that never arrives keeps
        // its starting value of 0 or null.
        for (int index = compositeDecoder.decodeElementIndex(descriptor); index != -1; index = compositeDecoder.decodeElementIndex(descriptor)) {
            if (index == 3) {
                // The value decoded so far is passed in, so a repeated field is handed to the
                // decoder together with its earlier value.
                dayOfWeek = (DayOfWeek) compositeDecoder.decodeSerializableElement(descriptor, 3, (serialization.KSerializer) GMTDate.childSerializers[3].getValue(), dayOfWeek);
            } else if (index == 6) {
                month = (Month) compositeDecoder.decodeSerializableElement(descriptor, 6, (serialization.KSerializer) GMTDate.childSerializers[6].getValue(), month);
            } else if (index == 8) {
                timestamp = compositeDecoder.decodeLongElement(descriptor, 8);
            } else if (index >= 0 && index < 8) {
                // This branch takes indices 0, 1, 2, 4, 5 and 7; 3 and 6 are caught earlier, so
                // they never reach it.
                numbers[index] = compositeDecoder.decodeIntElement(descriptor, index);
            } else {
                // Any index outside 0 to 8 stops decoding with an exception.
                throw new serialization.internal.UnknownFieldException(index);
            }
            // For example, fields 0, 3 and 8 arriving give 1 | 8 | 256 = 265.
            seenFields |= 1 << index;
        }
        compositeDecoder.endStructure(descriptor);
        // The seen-field bits go first, followed by the nine values in descriptor order.
        return new GMTDate(seenFields, numbers[0], numbers[1], numbers[2], dayOfWeek, numbers[4], numbers[5], month, numbers[7], timestamp);
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object value) {
        GMTDate date = (GMTDate) value;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(date, "value");
        // beginStructure and endStructure bracket the nine writes, which go out in index order 0
        // to 8.
        encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeIntElement(descriptor, 0, date.seconds);
        compositeEncoder.encodeIntElement(descriptor, 1, date.minutes);
        compositeEncoder.encodeIntElement(descriptor, 2, date.hours);
        compositeEncoder.encodeSerializableElement(descriptor, 3, (serialization.KSerializer) GMTDate.childSerializers[3].getValue(), date.dayOfWeek);
        compositeEncoder.encodeIntElement(descriptor, 4, date.dayOfMonth);
        compositeEncoder.encodeIntElement(descriptor, 5, date.dayOfYear);
        compositeEncoder.encodeSerializableElement(descriptor, 6, (serialization.KSerializer) GMTDate.childSerializers[6].getValue(), date.month);
        compositeEncoder.encodeIntElement(descriptor, 7, date.year);
        // The timestamp is the only long; the other seven numbers are written as ints.
        compositeEncoder.encodeLongElement(descriptor, 8, date.timestamp);
        compositeEncoder.endStructure(descriptor);
    }
}
