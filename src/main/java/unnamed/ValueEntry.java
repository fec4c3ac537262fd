/* An entry ordered by its float value (ValueComparator sorts by it; nothing builds one). Its body is nowhere in the first commit; written from that caller. */
package unnamed;

public final class ValueEntry {
    public final float value;

    public ValueEntry(float value) {
        this.value = value;
    }
}
