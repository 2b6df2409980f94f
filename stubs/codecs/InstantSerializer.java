// Stands in for kotlinx-datetime's InstantIso8601Serializer (readable name); serializers.InstantSerializer does the work.
package codecs;

public final class InstantSerializer {
    public static final serialization.KSerializer INSTANCE = serializers.InstantSerializer.INSTANCE;
}
