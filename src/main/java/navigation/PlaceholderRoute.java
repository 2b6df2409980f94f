package navigation;

import java.util.function.Supplier;

/**
 * A route without arguments that is a class rather than an object: its instances are equal to each
 * other, and each subclass has its own serial name.
 */
public abstract class PlaceholderRoute implements RespectAppRoute {
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "()";
    }

    public abstract static class Serializer implements vf.c0_2 {
        private final tf.g_2 descriptor;
        private final Supplier<PlaceholderRoute> create;

        protected Serializer(String serialName, Supplier<PlaceholderRoute> create) {
            this.descriptor = new vf.g1_2(serialName, this, 0);
            this.create = create;
        }

        public final rf.a_2 serializer() {
            return this;
        }

        @Override
        public final rf.a_2[] a() {
            return vf.e1_2.b;
        }

        @Override
        public final rf.a_2[] b() {
            return vf.e1_2.b;
        }

        @Override
        public final tf.g_2 e() {
            return descriptor;
        }

        @Override
        public final void d(uf.d_2 encoder, Object value) {
            encoder.b(descriptor).a(descriptor);
        }

        @Override
        public final Object c(uf.c_2 decoder) {
            uf.a_2 compositeDecoder = decoder.b(descriptor);
            int index = compositeDecoder.B(descriptor);
            if (index != -1) {
                throw new rf.l_2(index);
            }
            compositeDecoder.a(descriptor);
            return create.get();
        }
    }
}
