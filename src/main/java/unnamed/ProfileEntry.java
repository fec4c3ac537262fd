/* A profile list entry; a list keys its row by the entry's value. */
package unnamed;

public final class ProfileEntry {
    public final Object value;

    public ProfileEntry(Object value) {
        this.value = value;
    }
}
