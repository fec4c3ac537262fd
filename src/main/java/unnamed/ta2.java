/*
 * ContentFunction (a composable Function6) under its obfuscated name.
 */
package unnamed;

public interface ta2 extends ContentFunction {
}
