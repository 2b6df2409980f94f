/*
 * Carries a suspended ConfigLoader.loadConfig call and keeps the Url, result holder, DataResult
 * and result value it works with across suspensions. Resuming stores the value in result, sets the
 * top bit of label and calls loadConfig again with two nulls and itself.
 */
package app.domain;

import data.DataResult;
import data.DataResultHolder;
import data.DataResultValue;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.http.Url;

public final class ConfigContinuation extends ContinuationImpl {
    public Url config;
    public DataResultHolder holder;
    public DataResult dataResult;
    public DataResultValue resultValue;
    public final ConfigLoader configLoader;
    public int label;
    public Object result;

    public ConfigContinuation(ConfigLoader configLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.configLoader = configLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.configLoader.loadConfig(null, null, this);
    }
}
