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
}
