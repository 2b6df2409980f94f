// Stands in for Compose's LinkAnnotation (renamed): a() gives its styles.
package d3;

public abstract class m_2 extends text.LinkAnnotationHolder {
    public m0_2 a() {
        return (m0_2) link();
    }
}
