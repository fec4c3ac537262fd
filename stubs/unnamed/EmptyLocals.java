/* Compose's empty composition-locals map (persistentCompositionLocalHashMapOf()) under the name the composition context (FrameController) gives it. */
package unnamed;

public final class EmptyLocals {
    public static final LocalMap INSTANCE = new LocalMap(java.util.Collections.emptyMap());

    private EmptyLocals() {
    }
}
