// Stands in for OkHttp's OkHttpClient (renamed): the settings of its builder, fixed when built.
package httpclient;

import java.lang.reflect.Field;
import java.util.List;

public class ClientSettings extends ClientBuilder {
    public ClientSettings(ClientBuilder builder) {
        try {
            for (Field field : ClientBuilder.class.getFields()) {
                Object value = field.get(builder);
                field.set(this, value instanceof List ? List.copyOf((List) value) : value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
