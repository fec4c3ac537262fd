/* A name of Compose's LayoutWeightElement (see gu3, which implements it) in a row's outlined weight step. */
package unnamed;

public interface WeightedModifier extends Modifier3 {
}
