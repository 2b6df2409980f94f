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

    public abstract static class Serializer extends RecordSerializer {
        protected Serializer(String serialName, Supplier<PlaceholderRoute> create) {
            super(serialName, 0, new serialization.KSerializer[0], new Object[0], (values, seen) -> create.get(), route -> new Object[0]);
        }

        public final serialization.KSerializer serializer() {
            return this;
        }
    }
}
