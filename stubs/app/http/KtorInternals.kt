// Stands in for Ktor's internal members that its plugin bodies read (HttpCallValidatorConfig's lists).
package app.http

import io.ktor.client.plugins.HttpCallValidatorConfig

var HttpCallValidatorConfig.expectSuccess: Boolean
    get() = ValidatorConfigs.expectSuccess(this)
    set(value) = ValidatorConfigs.setExpectSuccess(this, value)

val HttpCallValidatorConfig.responseValidators: MutableList<Any?> get() = ValidatorConfigs.validators(this)

val HttpCallValidatorConfig.responseExceptionHandlers: MutableList<Any?> get() = ValidatorConfigs.exceptionHandlers(this)
