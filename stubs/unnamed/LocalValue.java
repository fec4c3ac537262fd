/* Compose's Indication as the clickable modifier reads it from LocalIndication (LocalKeys.CONTEXT; ComposeContentRenderer kind 2): none is drawn here. */
package unnamed;

public class LocalValue {
}
