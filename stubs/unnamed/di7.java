/*
 * Obfuscated name of appcompat Toolbar's ExpandedActionViewMenuPresenter: S is the item whose
 * action view the toolbar shows expanded.
 */
package unnamed;

public class di7 {
    public rc4 S;
}
