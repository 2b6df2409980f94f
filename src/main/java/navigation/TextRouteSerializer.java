package navigation;

import java.util.function.Function;

/** The serializer of a route whose one element is a required text. */
public final class TextRouteSerializer implements vf.c0_2 {
    private final vf.g1_2 descriptor;
    private final Function<String, Object> make;
    private final Function<Object, String> read;

    public TextRouteSerializer(String serialName, String element, Function<String, Object> make, Function<Object, String> read) {
        this.descriptor = new vf.g1_2(serialName, this, 1);
        this.descriptor.l(element, false);
        this.make = make;
        this.read = read;
    }

    @Override
    public rf.a_2[] a() {
        return new rf.a_2[]{vf.s1_2.a};
    }

    @Override
    public rf.a_2[] b() {
        return vf.e1_2.b;
    }

    @Override
    public tf.g_2 e() {
        return descriptor;
    }

    @Override
    public Object c(uf.c_2 decoder) {
        uf.a_2 composite = decoder.b(descriptor);
        String text = null;
        int seen = 0;
        for (int index = composite.B(descriptor); index != -1; index = composite.B(descriptor)) {
            if (index != 0) throw new rf.l_2(index);
            text = composite.q(descriptor, 0);
            seen |= 1;
        }
        composite.a(descriptor);
        if (seen != 1) vf.e1_2.k(seen, 1, descriptor);
        return make.apply(text);
    }

    @Override
    public void d(uf.d_2 encoder, Object value) {
        uf.b_2 composite = encoder.b(descriptor);
        composite.q(descriptor, 0, read.apply(value));
        composite.a(descriptor);
    }
}
