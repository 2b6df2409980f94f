package app.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigLoaderTest {
    private static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    private Continuation pending;
    private Object outcome;

    private ContinuationImpl caller() {
        return runtime.CallerFrame.of(result -> outcome = result);
    }

    @Test
    public void configIsTheLoadedValueOnceTheHolderResumes() {
        xc.h0_2 url = new xc.h0_2(io.ktor.http.URLUtilsKt.Url("http://127.0.0.1/config"));
        ConfigLoader loader = new ConfigLoader((at, continuation) -> {
            pending = continuation;
            return SUSPENDED;
        });

        assertSame(SUSPENDED, loader.loadConfig(url, null, caller()));
        pending.resumeWith(new data.Success<>("config", null, 2));
        assertEquals("config", outcome);

        loader.loadConfig(url, null, caller());
        pending.resumeWith(new data.Failure(new RuntimeException("offline")));
        assertNull(outcome);
    }
}
