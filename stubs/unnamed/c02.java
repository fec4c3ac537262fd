/*
 * Stand-in for Compose's FillElement (the fillMaxSize/Width/Height modifier) under its obfuscated
 * name: the callers hold SizeModifiers' fill constants (cj6.c) in it (see FillModifier).
 */
package unnamed;

public interface c02 extends UiModifier {
}
