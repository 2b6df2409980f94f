// Stands in for one of kotlin.jvm.internal.Ref's holders (renamed): a mutable element l.
package ie;

public final class s_2 {
    public Object l;
}
