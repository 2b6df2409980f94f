// Stands in for Compose's AnimationVector1D (renamed).
package animation;

public final class Vector1 {
    public float value;

    public Vector1(float value) {
        this.value = value;
    }

    public float get(int index) {
        return value;
    }
}
