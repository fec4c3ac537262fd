/* androidx.collection's MutableScatterSet under the program's name (see IdentitySet). */
package unnamed;

public class OpenHashSet extends IdentitySet {
    public OpenHashSet() {
        super();
    }

    public OpenHashSet(int initialCapacity) {
        super(initialCapacity);
    }
}
