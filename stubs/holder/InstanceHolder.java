// Stands in for a compose local's default holder: a value and the provider it came from.
package holder;

public class InstanceHolder {
    public final Object value;
    public final Object provider;

    public InstanceHolder(Object value, Object provider) {
        this.value = value;
        this.provider = provider;
    }
}
