/* A content slot taken from a composition local (ContentLocals.localContent): it renders the content it is given. */
package unnamed;

public interface ComposableProvider {
    void render(Object content, Composer composer, Object changed);
}
