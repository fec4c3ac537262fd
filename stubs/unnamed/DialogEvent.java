/* Compose's DisposableEffectScope under the name some merged lambdas cast an effect's receiver to (see EffectScope, below it). */
package unnamed;

public class DialogEvent {
}
