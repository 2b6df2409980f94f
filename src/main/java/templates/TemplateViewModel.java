package templates;

// The report template list: picking a template publishes the navigation to it through state
public class TemplateViewModel {
    public final state.StateHolder state = new state.StateHolder();
}
