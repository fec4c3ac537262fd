/* Obfuscated name of Compose's MutableScatterSet as ObjectSetView (its Set view) holds it: the open hash set (OpenHashSet). */
package unnamed;

public class yj4 extends OpenHashSet {
    public yj4() {
        super();
    }

    public yj4(int initialCapacity) {
        super(initialCapacity);
    }
}
