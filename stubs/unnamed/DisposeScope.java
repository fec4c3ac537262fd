/* Stand-in for Compose's DisposableEffectScope under another name (a lifecycle owner's effect receiver). */
package unnamed;

public class DisposeScope {
}
