/*
 * Holds one index; Constants2 builds one with DEFAULT_INDEX when it loads.
 */
package unnamed;

public final class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
