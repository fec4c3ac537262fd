/* Stand-in for Compose's padding modifiers under another name the callers use (see k94). */
package unnamed;

public class PaddingModifier extends k94 {
}
