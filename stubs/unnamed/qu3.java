/* Compose's LazyItemScope under another obfuscated name (ItemsComposeLambda's entry rows); ListItemScope extends it. */
package unnamed;

public interface qu3 {
}
