// Stands in for Compose's LinkAnnotation (renamed): a() gives its styles.
package d3;

public abstract class m_2 {
    public abstract m0_2 a();
}
