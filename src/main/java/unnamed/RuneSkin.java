/*
 * What rune tiles are drawn in, under the name the rune screens hold it by; RuneMaterial is the
 * one kind there is.
 */
package unnamed;

public interface RuneSkin {
}
