/* androidx.customview.poolingcontainer's listener holder of a view (StringResources2.forView): the listeners added to the view, one holder a view. */
package unnamed;

public final class ViewListeners {
    private static final java.util.WeakHashMap<android.view.View, ViewListeners> HOLDERS = new java.util.WeakHashMap<>();

    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();

    static synchronized ViewListeners of(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ViewListeners());
    }
}
