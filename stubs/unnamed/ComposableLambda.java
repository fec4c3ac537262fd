/*
 * Replacement of Compose's ComposableLambdaImpl: a composable lambda with a group key. Invoking it
 * with (args..., composer, changed) runs its block inside a restart group of that key, so the
 * block can be composed again on its own. update(block) swaps the block (it captures new
 * arguments) and, if it differs, invalidates the scopes that ran the old one.
 */
package unnamed;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements ScopedContent, SuspendFunction2, qa2, ComposableFunction, ContentFunction4, ra2,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<kp5> scopes = new ArrayList<>();

    /** rememberComposableLambda(key, block) under the name the spades screen calls it (see ComposableLambdas). */
    public static ComposableBody composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    public void update(Object block) {
        if (this.block == block) return;
        boolean differs = this.block != null;
        this.block = block;
        if (differs && tracked) {
            for (kp5 scope : new ArrayList<>(scopes)) scope.invalidate();
        }
    }

    /** Runs the block with args, whose last two are the composer and the changed mask. */
    public Object invokeComposable(Object... args) {
        int n = args.length;
        Composer c = (Composer) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        c.startRestartGroup(key);
        kp5 own = c.getRecomposeScope();
        if (tracked && own != null) {
            scopes.removeIf(s -> s.released);
            if (!scopes.contains(own)) scopes.add(own);
        }
        // The lambda itself takes the parameter slot after the block's own parameters.
        int shift = 3 * (n - 2) + 1;
        int dirty = changed | (c.changed(this) ? 2 << shift : 1 << shift);
        Object[] call = args.clone();
        call[n - 1] = dirty;
        Object result = Fn.call(block, call);
        kp5 scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object nc, Object ignored) {
                    Object[] again = args.clone();
                    again[n - 2] = nc;
                    again[n - 1] = changed | 1;
                    return invokeComposable(again);
                }
            };
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invokeComposable(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return invokeComposable(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return invokeComposable(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invokeComposable(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return invokeComposable(p1, p2, p3, p4, composer, changed);
    }

    /** composableLambda(key, block) under its obfuscated name (see ComposableLambdas). */
    public static ComposableBody M(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** invoke(p1, composer, changed) under the name some merged lambdas call. */
    public Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** The content called with its layout scope (a RowScope content lambda's invoke). */
    public Object invokeInScope(Object scope, Composer composer, int changed) {
        return invokeComposable(scope, composer, changed);
    }

    /** invoke with five arguments before the composer and changed bits (ComposeLambda4 kind 2). */
    public Object call(Object a, Object b, Object c, Object d, Object e, Object composer, int changed) {
        return invokeComposable(a, b, c, d, e, composer, changed);
    }
}
