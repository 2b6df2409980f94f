// Stands in for androidx.navigation's SavedStateHandle.toRoute, with the matching write of a route into a SavedStateHandle.
package yc;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * A route travels in a SavedStateHandle as its elements: each element name maps to a String, the
 * element's own text where the element is a string or an enum, and its JSON text otherwise; a null
 * or left-out optional element has no entry. putRoute writes that form, toRoute reads it back.
 */
public final class SavedStateHandleRoutes {
    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        serialization.KSerializer serializer = serializerOf(kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass));
        descriptors.SerialDescriptor descriptor = serializer.getDescriptor();
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            Object value = handle.get(name);
            if (value == null) continue;
            fields.put(name, isText(descriptor, i) ? JsonElementKt.JsonPrimitive((String) value)
                    : Json.Default.parseToJsonElement((String) value));
        }
        return json.Json.Default.decodeFromJsonElement(serializer, new JsonObject(fields));
    }

    public static void putRoute(androidx.lifecycle.SavedStateHandle handle, Object route) {
        serialization.KSerializer serializer = serializerOf(route.getClass());
        descriptors.SerialDescriptor descriptor = serializer.getDescriptor();
        JsonElement tree = json.Json.Default.encodeToJsonElement(serializer, route);
        for (Map.Entry<String, JsonElement> field : ((JsonObject) tree).entrySet()) {
            int index = descriptor.getElementIndex(field.getKey());
            if (index < 0 || field.getValue() instanceof JsonNull) continue;
            handle.set(field.getKey(), isText(descriptor, index)
                    ? JsonElementKt.getJsonPrimitive(field.getValue()).getContent() : field.getValue().toString());
        }
    }

    private static boolean isText(descriptors.SerialDescriptor descriptor, int index) {
        String kind = descriptor.getElementDescriptor(index).getKind();
        return kind.equals("STRING") || kind.equals("ENUM");
    }

    /** The serializer a @Serializable class offers through Companion.serializer() or INSTANCE.serializer(). */
    public static serialization.KSerializer serializerOf(Class<?> type) {
        for (String holder : new String[]{"Companion", "INSTANCE"}) {
            try {
                Field field = type.getField(holder);
                // RespectAppRoute.Companion is inherited by every route: only the class's own holder counts.
                if (field.getDeclaringClass() != type) continue;
                Object owner = field.get(null);
                java.lang.reflect.Method method = owner.getClass().getMethod("serializer");
                method.setAccessible(true);
                return (serialization.KSerializer) method.invoke(owner);
            } catch (NoSuchFieldException | NoSuchMethodException e) {
                // try the other holder
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new serialization.internal.SerializationException("Serializer for class '" + type.getSimpleName() + "' is not found");
    }
}
