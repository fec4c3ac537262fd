/*
 * One of the renamed classes that stand for several things, built from one or two parts and a
 * kind. As Compose's PointerInputEvent (what the pointer event producer reads) it holds the event's
 * pointers (entries, PageKeys). Its other meanings (shape tokens, a saver, an animation state, a
 * queue: T, i, A below) keep their parts in first and second.
 */
package unnamed;

import java.util.List;

public class ShapeTokens {
    public final Object first;
    public final Object second;
    public final byte kind;
    public List entries;

    public ShapeTokens(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ShapeTokens(Object first) {
        this(first, null, (byte) 0);
    }

    /** As a saver: hands the bundle to its first part when that is a one-argument function. */
    public void save(android.os.Bundle bundle) {
        if (first instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) first).invoke(bundle);
        }
    }

	/**
	 * As a priority queue over the comparator in first (the hint search of DispatchTask3 kind 7):
	 * T its entries, lowest first; i adds one after the entries that compare equal to it, A takes
	 * the lowest out.
	 */
	public final java.util.ArrayList T = new java.util.ArrayList();

	public void i(Object entry) {
		java.util.Comparator order = (java.util.Comparator) first;
		int lo = 0, hi = T.size();
		while (lo < hi) {
			int mid = (lo + hi) >>> 1;
			if (order.compare(T.get(mid), entry) <= 0) lo = mid + 1; else hi = mid;
		}
		T.add(lo, entry);
	}

	public Object A() {
		return T.remove(0);
	}

    /** A suspend function whose body is nowhere in the first commit; only its frame (ResumableContinuation, which nothing builds) re-enters it: it finishes at once. */
    public Object execute(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
