/*
 * Decides which items a list shows.
 */
package unnamed;

public interface ItemFilter {
    boolean accepts(Object item);
}
