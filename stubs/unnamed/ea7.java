/*
 * Stand-in for an animated path's source under its obfuscated name (SwitchedLambda case 16): its
 * path (g), which the renderer morphs.
 */
package unnamed;

public class ea7 {
    public Object g;
}
