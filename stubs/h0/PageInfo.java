// Stands in for Compose's PageInfo: its page index.
package h0;

public final class PageInfo {
    public final int index;

    public PageInfo(int index) {
        this.index = index;
    }
}
