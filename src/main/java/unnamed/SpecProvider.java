/*
 * The default of ShapeDefaults.ALT_SPEC, a CompositionLocal with no default value: reading it where
 * no value is provided fails, as Compose's compositionLocalOf { noLocalProvidedFor(...) } does.
 */
package unnamed;

public final class SpecProvider implements Function0 {
    public static final SpecProvider INSTANCE = new SpecProvider();

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal ALT_SPEC not present");
    }
}
