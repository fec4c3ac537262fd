/* Body nowhere in the first commit; written from its caller (ChoiceDialogContent hands it on to
 * GameScreensKt.renderSelectionContent): a choice dialog's colours; no member is read. */
package unnamed;

public final class DialogColors {
}
