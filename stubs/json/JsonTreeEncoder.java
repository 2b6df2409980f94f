// Stands in for kotlinx.serialization.json's internal JsonTreeEncoder: builds a JsonElement tree
// and hands it to a callback.
package json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public class JsonTreeEncoder implements encoding.Encoder, JsonEncoder {
    private final Json json;
    private final kotlin.jvm.functions.Function1 sink;
    /** Serial name the next structure writes under the class discriminator (set by sealed serializers). */
    public String pendingTypeName;

    public JsonTreeEncoder(Json json, kotlin.jvm.functions.Function1 sink, int unused) {
        this.json = json;
        this.sink = sink;
    }

    public final void encodeSerializableValue(serialization.KSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    @Override
    public final Json getJson() {
        return json;
    }

    @Override
    public final void encodeJsonElement(JsonElement element) {
        sink.invoke(element);
    }

    @Override
    public final void encodeString(String value) {
        encodeJsonElement(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public final void encodeNull() {
        encodeJsonElement(JsonNull.INSTANCE);
    }

    @Override
    public final encoding.CompositeEncoder beginStructure(descriptors.SerialDescriptor descriptor) {
        // Only a descriptor kind equal to "LIST" gives a JsonArray; any other kind, maps included,
        // becomes an object keyed by element names, unlike kotlinx.serialization, where a MAP kind
        // takes alternate elements as keys and values.
        boolean list = "LIST".equals(descriptor.getKind());
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        List<JsonElement> items = new ArrayList<>();
        if (pendingTypeName != null) {
            fields.put(json.classDiscriminator, JsonElementKt.JsonPrimitive(pendingTypeName));
            pendingTypeName = null;
        }
        return new encoding.CompositeEncoder() {
            private void put(descriptors.SerialDescriptor d, int index, JsonElement element) {
                if (list) items.add(element);
                else fields.put(d.getElementName(index), element);
            }

            @Override
            public void encodeStringElement(descriptors.SerialDescriptor d, int index, String value) {
                put(d, index, JsonElementKt.JsonPrimitive(value));
            }

            @Override
            public void encodeIntElement(descriptors.SerialDescriptor d, int index, int value) {
                put(d, index, JsonElementKt.JsonPrimitive(value));
            }

            @Override
            public void encodeLongElement(descriptors.SerialDescriptor d, int index, long value) {
                put(d, index, JsonElementKt.JsonPrimitive(value));
            }

            @Override
            public boolean shouldEncodeElementDefault(descriptors.SerialDescriptor d) {
                return json.encodeDefaults;
            }

            @Override
            public void encodeNullableSerializableElement(descriptors.SerialDescriptor d, int index, serialization.KSerializer serializer, Object value) {
                if (value == null) put(d, index, JsonNull.INSTANCE);
                else encodeSerializableElement(d, index, serializer, value);
            }

            @Override
            public void encodeSerializableElement(descriptors.SerialDescriptor d, int index, serialization.KSerializer serializer, Object value) {
                new JsonTreeEncoder(json, element -> {
                    put(d, index, (JsonElement) element);
                    return null;
                }, 0).encodeSerializableValue(serializer, value);
            }

            @Override
            public void endStructure(descriptors.SerialDescriptor d) {
                encodeJsonElement(list ? new JsonArray(items) : new JsonObject(fields));
            }
        };
    }
}
