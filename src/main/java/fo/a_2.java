package fo;

/** ResourceUiText under its shortened name. */
public final class a_2 extends ResourceUiText {
    public a_2(zg.z_2 resource) {
        super(resource);
    }
}
