/*
 * The soccer board header's content slot as a composition local (PageComposablesKt). Its provider
 * is nowhere in the first commit: by default it renders the content given (a composable block).
 */
package unnamed;

public final class ContentLocals {
    public static final fs1 localContent = new fs1((kotlin.jvm.functions.Function0<Object>) () -> (ComposableProvider) (content, composer, changed) ->
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed));

    /** The slot under the name the table soccer screen's header reads it by (GameScreenKt). */
    public static final fs1 LOCAL_TRAILING = localContent;
}
