/*
 * Serializes values with a list serializer built around the given element serializer, and reads
 * input leniently. Both directions require the JSON format, because the encoder and decoder are
 * cast to their JSON forms. serialize first builds a JsonElement tree in memory and then writes
 * it. deserialize accepts either an array or a single element.
 */
package serializers;

import kotlin.collections.CollectionsKt;

import app.dispatch3.TreeResultSetter;

import g7.ListSerializerAndActivityScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import json.JsonElementSerializersKt;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

import json.JsonEncoder;

import json.JsonTreeEncoder;

public abstract class WrappedSerializer implements serialization.KSerializer {
    public final ArrayListSerializer serializer;

    public WrappedSerializer(serialization.KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        // Every element goes through the given serializer; the list wrapper is what the descriptor
        // reports and what both directions use.
        this.serializer = ListSerializerAndActivityScope.ListSerializer(serializer);
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object obj) {
        JsonEncoder jsonEncoder = JsonElementSerializersKt.asJsonEncoder(encoder);
        json.Json json = jsonEncoder.getJson();
        Intrinsics.checkNotNullParameter(json, "json");
        ArrayListSerializer serializer = this.serializer;
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        ObjectRef resultRef = new ObjectRef();
        // The tree encoder sends the finished tree to resultRef, so the value is fully encoded
        // before anything reaches the real encoder.
        new JsonTreeEncoder(json, new TreeResultSetter(resultRef, 2), 1).encodeSerializableValue(serializer, obj);
        Object result = resultRef.element;
        // If encoding never produced a tree, this throws instead of writing null.
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("result");
            throw null;
        }
        jsonEncoder.encodeJsonElement((JsonElement) result);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        // The reported descriptor is the list's, even when the input was a single element.
        return this.serializer.getDescriptor();
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        json.JsonDecoder jsonDecoder = JsonElementSerializersKt.asJsonDecoder(decoder);
        JsonElement element = jsonDecoder.decodeJsonElement();
        json.Json json = jsonDecoder.getJson();
        Intrinsics.checkNotNullParameter(element, "element");
        // A single element is wrapped into an array before decoding
        if (!(element instanceof JsonArray)) {
            // For example, the string "a" becomes ["a"] and so decodes as a one-item list, while
            // arrays pass through unchanged.
            element = new JsonArray(CollectionsKt.listOf(element));
        }
        return json.decodeFromJsonElement(this.serializer, element);
    }
}
