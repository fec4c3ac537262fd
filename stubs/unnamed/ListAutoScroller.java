/* Stand-in for appcompat's ListViewAutoScrollHelper as TaskRunnable2 kind 1 (its scroll runnable)
 * reads it. Nothing in the first commit constructs it; body nowhere in the first commit. */
package unnamed;

public class ListAutoScroller {
    public final PopupListView targetView, listView;
    public final ScrollRamp scroller = new ScrollRamp();
    public boolean animating, needsReset, needsCancel;

    public ListAutoScroller(PopupListView view) {
        this.targetView = view;
        this.listView = view;
    }

    public boolean canScroll() {
        return listView.canScrollList(1) || listView.canScrollList(-1);
    }
}
