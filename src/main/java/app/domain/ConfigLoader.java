/*
 * Loads a config through a DataResultHolder in continuation-passing form. The first run calls
 * holder.load with the URL and may suspend. The direct or resumed run then unwraps the result, and
 * only a DataResultValue gives back a value.
 */
package app.domain;

import data.DataResult;
import data.DataResultHolder;
import data.DataResultValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Loads the config at a URL through its result holder: its value, or null when the load gave none. */
public final class ConfigLoader {
    public final DataResultHolder holder;

    public ConfigLoader(DataResultHolder holder) {
        this.holder = holder;
    }

    public Object loadConfig(Object url, Object options, Continuation continuation) {
        ConfigContinuation k;
        if (continuation instanceof ConfigContinuation
                && (((ConfigContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (ConfigContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new ConfigContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = k.result;
        if (app.flow.OneCall.starts(k.label, result)) {
            // url must be a ktor Url or this cast throws. The URL and the holder are kept on the
            // continuation so they last across a suspension.
            k.config = (io.ktor.http.Url) url;
            k.holder = holder;
            k.label = 1;
            result = holder.load(url, k);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // The raw result is recorded on the continuation before its kind is checked.
        k.dataResult = (DataResult) result;
        // Any result that is not a DataResultValue, whatever its kind, ends in null.
        if (!(result instanceof DataResultValue)) {
            return null;
        }
        k.resultValue = (DataResultValue) result;
        return k.resultValue.value;
    }
}
