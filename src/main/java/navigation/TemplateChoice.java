package navigation;

// The report editor's route for a chosen template; a null id starts a blank report
public class TemplateChoice {
    public static final Companion Companion = new Companion();
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.TemplateChoice", true,
            (values, seen) -> new TemplateChoice(values[0]), route -> new String[]{((TemplateChoice) route).templateId}, "templateId");

    public final String templateId;

    public TemplateChoice(String templateId) {
        this.templateId = templateId;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
