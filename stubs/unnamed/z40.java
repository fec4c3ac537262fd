/*
 * Compose's ComposableLambdaKt under its obfuscated name: M is rememberComposableLambda, s an icon (Icons.Filled.Check). The
 * name is merged: the first commit's TimedState extends it, so it is open to subclasses.
 */
package unnamed;

public class z40 {
    protected z40() {
    }

    public static ComposableBody M(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** Also merged here: kotlin.io's closeFinally (closes, keeping the first failure). */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

	/** Material's Icons.Filled.Check (a completed task's mark), under this holder name too (see IconCatalog). */
	public static h93 s() {
		return IconCatalog.checkIcon();
	}
    /** Material's icons as the games screen's info rows show them (see IconCatalog): x the sign-in prompt's (a person, plain placeholder), w the empty board's (the cup). */
    public static h93 x() {
        return IconCatalog.plain("Person", 12f, 4f, 16f, 8f, 12f, 12f, 8f, 8f, 12f, 4f, 12f, 13f, 20f, 20f, 4f, 20f, 12f, 13f);
    }

    public static h93 w() {
        return IconCatalog.tournamentIcon();
    }

    /** The record key of a solitaire level: its id, as given. */
    public static String R(String levelId) {
        return levelId;
    }

    /** The current value of a state or flow (a plain flow's first value, waited for): CallNotificationLambda, SpiderRecordUpdater. */
    @SuppressWarnings("unchecked")
    public static Object n(Object source) {
        if (source instanceof kotlinx.coroutines.flow.StateFlow) return ((kotlinx.coroutines.flow.StateFlow<Object>) source).getValue();
        if (source instanceof androidx.compose.runtime.State) return ((androidx.compose.runtime.State<Object>) source).getValue();
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) source, cont));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Compose's awaitEachGesture (see GestureLoop; TaskLauncherCoroutine calls it as c(source, block)). */
    public static final GestureLoop c = GestureLoop.INSTANCE;

    /** A pointer input block run over the pointer scope, its receiver (PointerInputAdapter's mode 0). */
    public static Object runScoped(Object scope, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }

    /** The same as Java calls it, with its continuation (PointerHandler2). */
    public static Object c(Object scope, Object block, Object continuation) {
        return GestureLoop.call(scope, block, continuation);
    }

    /** kotlinx.coroutines' Flow.collect(action) with the caller's continuation (ValueUpdateLambda state 20): each value goes to the suspend action. */
    public static Object o(Object flow, Object action, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector collector = (value, c) -> ((kotlin.jvm.functions.Function2) action).invoke(value, c);
        return ((kotlinx.coroutines.flow.Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
    }

    /** The suspend function ResultContinuation3 re-enters (nothing builds that frame); its body is nowhere in the first commit, so it completes at once. */
    public static Object p(Object holder, Object block, Object continuation) {
        return UnitSingleton.INSTANCE;
    }
}
