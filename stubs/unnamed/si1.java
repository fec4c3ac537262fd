/* Compose's DisposableEffectScope under the obfuscated name SettingsSetter's default kind casts its receiver to; EffectScope, the fullest name, extends it through DisposeScope and Ingredient. */
package unnamed;

public class si1 {
}
