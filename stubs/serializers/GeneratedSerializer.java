// Stands in for kotlinx.serialization.internal's GeneratedSerializer (a plugin-generated class serializer).
package serializers;

public interface GeneratedSerializer extends serialization.KSerializer {
    serialization.KSerializer[] childSerializers();

    serialization.KSerializer[] typeParametersSerializers();
}
