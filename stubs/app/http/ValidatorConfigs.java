// Stands in for Ktor's internal accessors of HttpCallValidatorConfig (its module-internal members, reached from Java).
package app.http;

import io.ktor.client.plugins.HttpCallValidatorConfig;

import java.util.List;

public final class ValidatorConfigs {
    public static boolean expectSuccess(HttpCallValidatorConfig config) {
        return config.getExpectSuccess$ktor_client_core();
    }

    public static void setExpectSuccess(HttpCallValidatorConfig config, boolean value) {
        config.setExpectSuccess$ktor_client_core(value);
    }

    public static List validators(HttpCallValidatorConfig config) {
        return config.getResponseValidators$ktor_client_core();
    }

    public static List exceptionHandlers(HttpCallValidatorConfig config) {
        return config.getResponseExceptionHandlers$ktor_client_core();
    }
}
