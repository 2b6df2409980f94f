package app.download.db;

import g1.MutableFloatState;
import h0.PagerState;
import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

import y.ScrollableState;
import y.ScrollScope;

/**
 * Serves either a ListScrollState (kind 0) or a PagerState pager (any other kind). Every method casts
 * target by kind, so a target that does not match kind throws ClassCastException on first use.
 */
public final class PageLayoutDelegate implements ScrollScope {

    public PageLayoutDelegate(ScrollScope curve, ScrollableState target, int kind) {
        this.kind = kind;
        this.target = target;
        this.curve = curve;
    }

    /**
     * Both branches delegate to curve, so kind does not change this result.
     */
    @Override
    public final float scrollBy(float delta) {
        switch (this.kind) {
            case 0:
                return this.curve.scrollBy(delta);
            default:
                return this.curve.scrollBy(delta);
        }
    }

    /**
     * For kind 0 this returns 0 when nothing is visible, and also when the search below finds no
     * visible item with this index.
     */
    public final int offsetFor(int index) {
        switch (this.kind) {
            case 0:
                ListLayoutInfo state = ((ListScrollState) this.target).layoutInfo();
                int distance = 0;
                if (!((List) state.visibleItems).isEmpty()) {
                    int items = this.getItemSize();
                    if (index > this.getFirstIndex() || items > index) {
                        // Not laid out: estimate from the average item size
                        distance = (index - this.getItemSize()) * k8.StringUtil.visibleItemsAverageSize(state) - this.getItemSpacing();
                    } else {
                        Object visibleItems = state.visibleItems;
                        Collection collection = (Collection) visibleItems;
                        // The search is linear over the visible items and stops at the first item
                        // whose index matches.
                        Object match = null;
                        int i = 0;
                        while (i < collection.size()) {
                            Object candidate = ((List) visibleItems).get(i);
                            if (((ListItemInfo) candidate).index == index) {
                                match = candidate;
                                break;
                            }
                            ++i;
                        }
                        ListItemInfo item = (ListItemInfo) match;
                        if (item != null) {
                            distance = item.offset;
                        }
                    }
                }
                return distance;
            default:
                break;
        }
        PagerState pager = (PagerState) this.target;
        // For example, index 5, getCurrentPage() 3, getPageSizeWithSpacing() 100 and getFloatValue() 0 gives (5 - 3) * 100 - 0 * 100 = 200.
        float pixels = (index - pager.getCurrentPage()) * pager.getPageSizeWithSpacing() - ((MutableFloatState) pager.scrollPosition.currentPageOffsetFraction).getFloatValue() * pager.getPageSizeWithSpacing() + 0;
        // The base d8.PagerStateKt.currentAbsoluteScrollOffset(pager) is added before the call to coerceIn with pager.minScrollOffset and pager.maxScrollOffset,
        // then subtracted again. The return value is therefore a distance from that base, not an
        // absolute position.
        return (int) (kotlin.ranges.RangesKt.coerceIn(d8.PagerStateKt.currentAbsoluteScrollOffset(pager) + kotlin.math.MathKt.roundToInt(pixels), pager.minScrollOffset, pager.maxScrollOffset) - d8.PagerStateKt.currentAbsoluteScrollOffset(pager));
    }

    public final int getItemSize() {
        switch (this.kind) {
            case 0:
                return ((ListScrollState) this.target).scrollPosition.index.getIntValue();
            default:
                return ((PagerState) this.target).firstVisiblePage;
        }
    }

    public final int getItemSpacing() {
        switch (this.kind) {
            case 0:
                return ((ListScrollState) this.target).scrollPosition.scrollOffset.getIntValue();
            default:
                return ((PagerState) this.target).firstVisiblePageOffset;
        }
    }

    /**
     * For kind 0 this falls back to 0 when CollectionsKt.firstOrNull yields no item, for example when there are no
     * visible items.
     */
    public final int getFirstIndex() {
        switch (this.kind) {
            case 0:
                ListItemInfo item = (ListItemInfo) CollectionsKt.firstOrNull((List) ((ListScrollState) this.target).layoutInfo().visibleItems);
                int position = item != null ? item.index : 0;
                return position;
            default:
                return ((h0.PageInfo) CollectionsKt.first(((PagerState) this.target).getLayoutInfo().visiblePagesInfo)).index;
        }
    }


    public final void setIndex(int index) {
        switch (this.kind) {
            case 0:
                ((ListScrollState) this.target).snapToIndex(index);
                break;
            default:
                PagerState pager = (PagerState) this.target;
                // 0 / getPageSizeWithSpacing() is 0.0 for any nonzero getPageSizeWithSpacing(), so the pager is moved to index with no
                // fractional offset.
                pager.snapToItem(index, (float) 0 / pager.getPageSizeWithSpacing(), true);
                break;
        }
    }

    public final int kind;
    public final ScrollableState target;
    public final ScrollScope curve;
}
