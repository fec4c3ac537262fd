/* The colour scheme's composition local (ColorSchemeLocal.Provider) under the name the soccer board page reads it by. */
package unnamed;

public final class ContentKey {
    public static final ContextKey localColors = ColorSchemeLocal.Provider;

    private ContentKey() {
    }
}
