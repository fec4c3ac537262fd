/* The composition local of the app's default font family (read before FontDefaults.fontFamily(), as FontFamilies.defaultFamily); FontFamily.Default unless a screen provides another. */
package unnamed;

public final class FontFamilyHolder extends ContextKey {
    FontFamilyHolder() {
        super(new ResourceProvider() {
            @Override
            public Object invoke() {
                return FontFamily.Default;
            }
        });
    }
}
