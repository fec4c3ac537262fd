/* The dots-and-boxes lattice (Grid) under the obfuscated name ChatUi's edge helpers give it. */
package unnamed;

public class uz extends Grid {
    public uz(float width) {
        super(width);
    }
}
