/* Compose's Modifier.semantics under the file-class name the settings section calls it by (see SemanticsHelpers). */
package unnamed;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static UiModifier semantics(Modifier3 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsHelpers.semantics(modifier, mergeDescendants, properties);
    }
}
