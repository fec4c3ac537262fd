/* The profile header's backdrop picture holder (HomeContent: LocalHolder.shared.image()); no picture is named for it in the first commit, so image() is null and the backdrop stays plain. */
package unnamed;

public final class LocalHolder {
    public static final LocalHolder shared = new LocalHolder();

    public Object image() {
        return null;
    }
}
