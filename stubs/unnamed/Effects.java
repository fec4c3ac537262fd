/*
 * Replacement of Compose's Effects.kt: LaunchedEffect, DisposableEffect, SideEffect and
 * rememberCoroutineScope, with the composer passed explicitly. Each effect is a remembered
 * RememberObserver: it starts after the pass that remembered it, and stops when it leaves the
 * composition or when one of its keys changes (then a new one starts).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Effects {
    static final int EFFECT_KEY = -1371986847;

    /** LaunchedEffect(keys) { block }: block is a suspend lambda taking (CoroutineScope, Continuation). */
    public static void launchedEffect(Object block, Composer composer, Object... keys) {
        composer.startReplaceGroup(EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.empty()) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.composition.effectContext, block));
        }
        composer.endReplaceGroup(false);
    }

    /** LaunchedEffect of one, two or three keys under the names the race board calls. */
    public static void launch1(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launch2(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(block, composer, key1, key2);
    }

    public static void launch3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launchedEffect(block, composer, key1, key2, key3);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(block, composer, key1, key2);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(block, composer, key1, key2);
    }

    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(block, composer, key1, key2);
    }

    /** DisposableEffect(key) { effect }: effect takes an EffectScope and returns the dispose action. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        composer.startReplaceGroup(EFFECT_KEY + 1);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.empty()) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceGroup(false);
    }

    /** SideEffect { effect }: runs effect after every pass that reached it. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.sideEffects.add(effect);
    }

    /** A CoroutineScope cancelled when this place leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.empty()) {
            remembered = new ScopeHolder(composer.composition.effectContext);
            composer.updateRememberedValue(remembered);
        }
        return ((ScopeHolder) remembered).scope;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function2 suspendBlock(Object block) {
        // The program's own suspend lambdas (SuspendBlock, s77) read their scope and completion as the program's (CoroutineScope2, t41), as CoroutineScope2.launch hands them.
        if (block instanceof SuspendBlock) return (scope, continuation) -> ((kotlin.jvm.functions.Function2) block).invoke(CoroutineScope2.from((kotlinx.coroutines.CoroutineScope) scope), ValueHolder4.of((kotlin.coroutines.Continuation) continuation));
        // A merged lambda that is also a Function1 reads as one argument to kotlin's arity check, so it is wrapped.
        if (block instanceof kotlin.jvm.functions.Function2 && !(block instanceof kotlin.jvm.functions.Function1)) return (kotlin.jvm.functions.Function2) block;
        return (scope, continuation) -> Fn.call(block, scope, continuation);
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineContext context;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, Object block) {
            this.context = context;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlock(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    static class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object onDispose;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = Fn.call(effect, EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof ActivityAction) {
                ((ActivityAction) onDispose).run();
            } else if (onDispose != null) {
                Fn.call(onDispose);
            }
            onDispose = null;
        }
    }

    /** LaunchedEffect(key1, key2) { block } with the keys first. */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(block, composer, key1, key2);
    }

    /** LaunchedEffect(keys) { block }. */
    public static void keyedEffect(Object block, Composer composer, Object... keys) {
        launchedEffect(block, composer, keys);
    }

    /**
     * The scope that the inlined rememberCoroutineScope remembers: a coroutine scope over the
     * composition's effect context, cancelled when it leaves the composition.
     */
    public static CoroutineScope2 rememberScope(Composer composer) {
        return new CompositionScope2(composer.composition.effectContext);
    }

    /** A composition's coroutine scope that is itself the remembered value (see rememberScope). */
    static final class CompositionScope2 implements CoroutineScope2, RememberObserver {
        private final CoroutineContext context;

        CompositionScope2(CoroutineContext context) {
            this.context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;

        ScopeHolder(CoroutineContext context) {
            scope = CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job(null)));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** Compose's border modifier as the support screen calls it (see Widgets.border). */
    public static UiModifier border(Modifier3 modifier, float width, long color, Object shape) {
        return Widgets.border(modifier, width, color, shape);
    }

    /** A hand-drawn line's jitter: a fixed value in [0, 1) for (index, seed, salt) (see AppHelpers.noise). */
    public static float noise(int index, int seed, int salt) {
        return AppHelpers.noise((index * 31 + seed) * 31 + salt);
    }

	/** The race board's cached drawing: the factory's surface for the size, remembered while the size and key stay the same. */
	public static Object rememberBoardCache(long size, String key, Object factory, Composer composer, int changed) {
		Object remembered = composer.rememberedValue();
		Object[] entry = remembered instanceof Object[] ? (Object[]) remembered : null;
		if (entry == null || !Long.valueOf(size).equals(entry[0]) || !key.equals(entry[1])) {
			entry = new Object[] {size, key, Fn.call(factory, size)};
			composer.updateRememberedValue(entry);
		}
		return entry[2];
	}
}
