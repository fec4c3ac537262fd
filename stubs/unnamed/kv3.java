/* Compose's LazyItemScope under an obfuscated name (ItemsComposeLambda's item rows); ListItemScope extends it. */
package unnamed;

public interface kv3 {
}
