/* Modifier.semantics under the holder name the table soccer ready panel calls (SettingsContent): SemanticsHelpers.withSemantics, the modifier as that caller takes it. */
package unnamed;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static yg4 withSemantics(Modifier3 m, boolean mergeDescendants, Object properties) {
        return (yg4) SemanticsHelpers.withSemantics(m, mergeDescendants, properties);
    }
}
