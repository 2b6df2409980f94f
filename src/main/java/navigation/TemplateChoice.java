package navigation;

// The report editor's route for a chosen template; a null id starts a blank report
public class TemplateChoice {
    public final String templateId;

    public TemplateChoice(String templateId) {
        this.templateId = templateId;
    }
}
