// Stands in for Compose's text-toolbar result: its job completes when the menu is done.
package toolbar;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class MenuResult {
    public final CompletableJob job = JobKt.Job(null);
}
