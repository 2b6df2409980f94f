// Stands in for Compose's PageInfo: a is the page index.
package h0;

public final class PageInfo {
    public final int a;

    public PageInfo(int a) {
        this.a = a;
    }
}
