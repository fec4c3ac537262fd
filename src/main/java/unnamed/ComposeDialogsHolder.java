/* The detail card's composition local of the signed-in profile (a ProfileSession; none unless provided). Its body is nowhere in the first commit. */
package unnamed;

public final class ComposeDialogsHolder {
    public static final ContextKey a = new ContextKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ComposeDialogsHolder() {
    }
}
