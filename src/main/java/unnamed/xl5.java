/*
 * A resource qualifier: one property of a resource file (its language, region, theme or density)
 * that an item is tagged with and the environment is matched against.
 */
package unnamed;

public interface xl5 {
}
