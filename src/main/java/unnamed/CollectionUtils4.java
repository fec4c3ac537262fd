package unnamed;

/** kotlin.collections' addAll(elements) under the hearts table's holder name. */
public final class CollectionUtils4 {
    private CollectionUtils4() {
    }

    public static boolean addAll(java.util.Collection target, Iterable elements) {
        boolean changed = false;
        for (Object e : elements) {
            changed |= target.add(e);
        }
        return changed;
    }
}
