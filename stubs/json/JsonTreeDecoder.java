// Stands in for kotlinx.serialization.json's internal tree decoders: reads a JsonElement tree.
package json;

import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import serialization.internal.SerializationException;

public final class JsonTreeDecoder implements encoding.Decoder, JsonDecoder {
    private final Json json;
    private final JsonElement element;
    /** The class discriminator key a sealed serializer has already read, skipped by the structure. */
    private final String discriminator;

    public JsonTreeDecoder(Json json, JsonElement element, String discriminator) {
        this.json = json;
        this.element = element;
        this.discriminator = discriminator;
    }

    public Object decodeSerializableValue(serialization.KSerializer deserializer) {
        return deserializer.deserialize(this);
    }

    @Override
    public Json getJson() {
        return json;
    }

    @Override
    public JsonElement decodeJsonElement() {
        return element;
    }

    @Override
    public boolean decodeNotNullMark() {
        return element != JsonNull.INSTANCE;
    }

    @Override
    public String decodeString() {
        if (!(element instanceof JsonPrimitive) || element == JsonNull.INSTANCE || !((JsonPrimitive) element).isString()) {
            throw new SerializationException("Expected a string, found " + element);
        }
        return ((JsonPrimitive) element).getContent();
    }

    @Override
    public encoding.CompositeDecoder beginStructure(descriptors.SerialDescriptor descriptor) {
        // Only LIST is handled on its own. A MAP descriptor takes the object path and is read like
        // a class, unlike kotlinx.serialization's alternating key and value elements.
        if ("LIST".equals(descriptor.getKind())) {
            if (!(element instanceof JsonArray)) throw new SerializationException("Expected a JSON array for " + descriptor.getSerialName() + ", found " + element);
            JsonArray array = (JsonArray) element;
            return new Structure() {
                int next;

                @Override
                public int decodeElementIndex(descriptors.SerialDescriptor d) {
                    return next < array.size() ? next++ : -1;
                }

                @Override
                JsonElement get(descriptors.SerialDescriptor d, int index) {
                    return array.get(index);
                }
            };
        }
        if (!(element instanceof JsonObject)) throw new SerializationException("Expected a JSON object for " + descriptor.getSerialName() + ", found " + element);
        JsonObject object = (JsonObject) element;
        Iterator<Map.Entry<String, JsonElement>> entries = object.entrySet().iterator();
        return new Structure() {
            @Override
            public int decodeElementIndex(descriptors.SerialDescriptor d) {
                // Elements come in the JSON object's key order, whereas kotlinx.serialization's
                // tree decoder walks the descriptor's elements in order and yields those the
                // object holds.
                while (entries.hasNext()) {
                    String key = entries.next().getKey();
                    if (key.equals(discriminator)) continue;
                    int index = d.getElementIndex(key);
                    if (index < 0) throw new SerializationException("Encountered an unknown key '" + key + "' for " + d.getSerialName());
                    return index;
                }
                return -1;
            }

            @Override
            JsonElement get(descriptors.SerialDescriptor d, int index) {
                return object.get(d.getElementName(index));
            }
        };
    }

    private abstract class Structure implements encoding.CompositeDecoder {
        abstract JsonElement get(descriptors.SerialDescriptor d, int index);

        @Override
        public String decodeStringElement(descriptors.SerialDescriptor d, int index) {
            return new JsonTreeDecoder(json, get(d, index), null).decodeString();
        }

        @Override
        public int decodeIntElement(descriptors.SerialDescriptor d, int index) {
            // A number outside int range wraps here (4294967297 gives 1), whereas
            // kotlinx.serialization rejects it.
            return (int) decodeLongElement(d, index);
        }

        @Override
        public long decodeLongElement(descriptors.SerialDescriptor d, int index) {
            JsonElement value = get(d, index);
            try {
                if (value instanceof JsonPrimitive && !((JsonPrimitive) value).isString() && value != JsonNull.INSTANCE) {
                    return Long.parseLong(((JsonPrimitive) value).getContent());
                }
            } catch (NumberFormatException e) {
                // reported below
            }
            throw new SerializationException("Expected a whole number for " + d.getElementName(index) + ", found " + value);
        }

        @Override
        public Object decodeNullableSerializableElement(descriptors.SerialDescriptor d, int index, serialization.KSerializer serializer, Object previous) {
            JsonElement value = get(d, index);
            return value == JsonNull.INSTANCE ? null : decodeSerializableElement(d, index, serializer, previous);
        }

        @Override
        public Object decodeSerializableElement(descriptors.SerialDescriptor d, int index, serialization.KSerializer serializer, Object previous) {
            return new JsonTreeDecoder(json, get(d, index), null).decodeSerializableValue(serializer);
        }

        /**
         * This is empty because unknown keys throw when decodeElementIndex meets them, whereas
         * kotlinx.serialization's tree decoder checks the object's keys when the structure ends.
         */
        @Override
        public void endStructure(descriptors.SerialDescriptor d) {
        }
    }
}
