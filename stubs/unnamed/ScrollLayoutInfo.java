/* Stand-in for Compose's lazy layout scroll queries (LazyLayoutAnimateScrollScope / the semantic state) as TableauLayoutInfo answers them for a grid. */
package unnamed;

public interface ScrollLayoutInfo {
    int itemCount();

    int lastVisibleIndex();

    boolean hasVisibleItems();

    int visibleLineCount();

    int currentIndex();
}
