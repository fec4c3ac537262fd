/*
 * Gives a pager's page at an index.
 */
package unnamed;

public interface PageSource {
    Object pageAt(int index);
}
