package report;

import androidx.lifecycle.SavedStateHandle;

/** A report of the template chosen (its route's templateId, if any), saved for the open account by its job (kind 9). */
public class ReportViewModel extends ko.AppViewModel {
    public final String templateId;
    /** The open account's school database, which keeps its reports and the templates, and whose account it is. */
    public final world.respect.datalayer.db.RespectSchoolDatabase db;
    public final String owner;

    public ReportViewModel(SavedStateHandle savedStateHandle, world.respect.datalayer.db.RespectSchoolDatabase db, String owner) {
        super(savedStateHandle);
        this.templateId = (String) savedStateHandle.get("templateId");
        this.db = db;
        this.owner = owner;
    }
}
