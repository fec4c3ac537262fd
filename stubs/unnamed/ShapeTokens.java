/*
 * One of the renamed classes that stand for several things, built from one or two parts and a
 * kind. As Compose's PointerInputEvent (what the pointer event producer reads) it holds the event's
 * pointers (entries, PageKeys). Its other meanings (shape tokens, a saver, an animation state, a
 * queue) keep their parts in first and second; their members are not part of it yet.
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
}
