// Stands in for kotlinx-datetime's DayBasedDateTimeUnitSerializer (readable name): {"days": n}.
package unitserializers;

public final class DayBasedSerializer implements vf.c0_2 {
    public static final DayBasedSerializer INSTANCE = new DayBasedSerializer();
    private static final vf.g1_2 descriptor = new vf.g1_2("kotlinx.datetime.DayBased", INSTANCE, 1);

    static {
        descriptor.l("days", false);
    }

    @Override
    public rf.a_2[] a() {
        return new rf.a_2[]{null};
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
    public void d(uf.d_2 encoder, Object value) {
        uf.b_2 composite = encoder.b(descriptor);
        composite.encodeIntElement(descriptor, 0, ((datetime.DayBased) value).days);
        composite.a(descriptor);
    }

    @Override
    public Object c(uf.c_2 decoder) {
        uf.a_2 composite = decoder.b(descriptor);
        int value = 0;
        int seen = 0;
        for (int index = composite.B(descriptor); index != -1; index = composite.B(descriptor)) {
            value = composite.decodeIntElement(descriptor, 0);
            seen = 1;
        }
        composite.a(descriptor);
        if (seen == 0) vf.e1_2.k(0, 1, descriptor);
        return new datetime.DayBased(value);
    }
}
