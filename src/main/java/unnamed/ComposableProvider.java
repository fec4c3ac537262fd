/* A content slot taken from a composition local (ContentLocals.localContent): it renders the content it is given. */
package unnamed;

public interface ComposableProvider extends ComposeKeys2 {
    void render(Object content, Composer composer, Object changed);

    /** render under the name the table soccer screen calls it by (GameScreenKt's header: the trailing content in the row). */
    default Object invoke(Object content, Composer composer, Object changed) {
        render(content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
