// Stands in for Compose foundation's lazy item scope (readable name): content with its layout policy.
package layoutscope;

public class ContentScope {
    public final content.LazyLayoutIntervalContent content;
    public final Object policy;

    public ContentScope(content.LazyLayoutIntervalContent content, Object policy) {
        this.content = content;
        this.policy = policy;
    }
}
