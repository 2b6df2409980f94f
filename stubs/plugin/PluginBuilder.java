// Stands in for Ktor's HttpClient as plugins install into it: its request pipeline and response pipeline.
package plugin;

public class PluginBuilder {
    public final Pipeline pipeline = new Pipeline();
    public final Pipeline eventBus = new Pipeline();

    public static final class Pipeline {
        public final java.util.List<Object[]> interceptors = new java.util.ArrayList<>();

        public void intercept(Object phase, Object interceptor) {
            interceptors.add(new Object[] {phase, interceptor});
        }
    }
}
