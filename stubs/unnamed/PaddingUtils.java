/* Compose's padding modifiers under another holder name (PanelLayoutLambda's paddingAll): the same as k94. */
package unnamed;

public class PaddingUtils extends k94 {
}
