/*
 * A file's canonical absolute path.
 */
package unnamed;

public final class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
