package base;

import java.util.HashMap;
import java.util.Map;

/** A view model's loads by key: launching a key again cancels the load still running under it. */
public final class KeyedJobs {
    private final ko.AppViewModel viewModel;
    private final Map<String, kotlinx.coroutines.Job> jobs = new HashMap<>();

    public KeyedJobs(ko.AppViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public synchronized kotlinx.coroutines.Job launch(String key, kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.Job previous = jobs.get(key);
        if (previous != null) {
            previous.cancel(null);
        }
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        jobs.put(key, job);
        return job;
    }
}
