/* Stand-in for Compose's GraphicsLayerScope under its obfuscated name: c sets the alpha (TypedConverter kind 6). LayerScope, the scope layer blocks are given, is one. */
package unnamed;

public interface lu5 {
    void setAlpha(float alpha);

    default void c(float alpha) {
        setAlpha(alpha);
    }
}
