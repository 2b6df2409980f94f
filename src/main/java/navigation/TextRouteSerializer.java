package navigation;

import java.util.function.Function;

/** The serializer of a route whose elements are texts, all required or all optional (left out when null). */
public final class TextRouteSerializer implements vf.c0_2 {
    public interface Maker {
        Object make(String[] values, int seen);
    }

    private final vf.g1_2 descriptor;
    private final int count;
    private final boolean optional;
    private final Maker make;
    private final Function<Object, String[]> read;

    public TextRouteSerializer(String serialName, boolean optional, Maker make, Function<Object, String[]> read, String... elements) {
        this.descriptor = new vf.g1_2(serialName, this, elements.length);
        for (String element : elements) this.descriptor.l(element, optional);
        this.count = elements.length;
        this.optional = optional;
        this.make = make;
        this.read = read;
    }

    /** A route of one required text, made from it. */
    public TextRouteSerializer(String serialName, String element, Function<String, Object> make, Function<Object, String> read) {
        this(serialName, false, (values, seen) -> make.apply(values[0]), route -> new String[]{read.apply(route)}, element);
    }

    private rf.a_2 text() {
        return optional ? g7.d0_2.I(vf.s1_2.a) : vf.s1_2.a;
    }

    @Override
    public rf.a_2[] a() {
        rf.a_2[] children = new rf.a_2[count];
        java.util.Arrays.fill(children, text());
        return children;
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
        String[] values = new String[count];
        int seen = 0;
        for (int index = composite.B(descriptor); index != -1; index = composite.B(descriptor)) {
            if (index < 0 || index >= count) throw new rf.l_2(index);
            values[index] = optional ? (String) composite.k(descriptor, index, vf.s1_2.a, values[index]) : composite.q(descriptor, index);
            seen |= 1 << index;
        }
        composite.a(descriptor);
        int required = optional ? 0 : (1 << count) - 1;
        if ((seen & required) != required) vf.e1_2.k(seen, required, descriptor);
        return make.make(values, seen);
    }

    @Override
    public void d(uf.d_2 encoder, Object value) {
        uf.b_2 composite = encoder.b(descriptor);
        String[] values = read.apply(value);
        for (int i = 0; i < count; i++) {
            if (!optional) composite.q(descriptor, i, values[i]);
            // Null optional values are written only when defaults must be encoded.
            else if (values[i] != null || composite.p(descriptor)) composite.u(descriptor, i, vf.s1_2.a, values[i]);
        }
        composite.a(descriptor);
    }
}
