/* Compose's DisposableEffectScope under the name a merged lambda of the first commit (SwitchHandler kind 18) casts its receiver to; EffectScope, the fullest name, extends it through DisposeScope. */
package unnamed;

public class Ingredient extends si1 {
}
