/* Compose's padding modifiers under another holder name (StarsInfoContent's padding(modifier, horizontal, vertical)): the same as PaddingModifier. */
package unnamed;

public class AccountsScreen extends PaddingModifier {
}
