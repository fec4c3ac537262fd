/*
 * Replacement of Compose's RecomposeScopeImpl (obfuscated name kp5): the restart scope of one
 * restart group. endRestartGroup returns it and the generated code stores there the lambda that
 * calls the composable again; the field has a different name in different callers (d, block,
 * updateBlock, updateScope, action, callback, updater), so each is read. A write to a state the scope read
 * invalidates it and the composition runs that lambda again.
 */
package unnamed;

import java.util.HashSet;

public class kp5 {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object action;
    public Object callback;
    public Object updater;

    // The composition and group this scope belongs to; reads is the states read in its last run.
    CompositionHandle owner;
    Composer.Group group;
    HashSet<Object> reads = new HashSet<>();
    HashSet<Object> newReads;
    boolean invalid;
    boolean released;

    /** The lambda that composes this scope again, or null if the caller stored none. */
    public Object restartBlock() {
        if (d != null) return d;
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        if (updateScope != null) return updateScope;
        if (action != null) return action;
        if (callback != null) return callback;
        return updater;
    }

    /** Marks the scope for recomposition (RecomposeScope.invalidate). */
    public void invalidate() {
        if (owner != null) owner.invalidate(this);
    }

    public void d() {
        invalidate();
    }

    /** Leaves the composition (RecomposeScopeImpl.release): the scope no longer recomposes. */
    public void release() {
        if (owner != null) owner.release(this);
        released = true;
    }
}
