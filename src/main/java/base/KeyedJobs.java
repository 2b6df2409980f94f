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
        kotlinx.coroutines.Job job = we.c0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, block, 3);
        jobs.put(key, job);
        return job;
    }
}
