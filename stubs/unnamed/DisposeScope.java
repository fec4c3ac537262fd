/* Stand-in for Compose's DisposableEffectScope under another name (a lifecycle owner's effect receiver); EffectScope, the fullest name, extends it. */
package unnamed;

public class DisposeScope extends Ingredient {
}
