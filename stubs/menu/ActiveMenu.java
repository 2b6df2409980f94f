// Stands in for Compose's context-menu session: the job that runs while the menu is open.
package menu;

import kotlinx.coroutines.Job;

public final class ActiveMenu {
    public final Job job;

    public ActiveMenu(Job job) {
        this.job = job;
    }
}
