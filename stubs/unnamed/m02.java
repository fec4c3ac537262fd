/* Compose's FiniteAnimationSpec under its obfuscated name; FiniteSpec (the stand-in's specs) is one. */
package unnamed;

public interface m02 {
}
