/* Stand-in for CameraX's TagBundle: a capture's tags by key. */
package unnamed;

public class TagMap {
    public final java.util.Map tags;

    public TagMap(java.util.Map tags) {
        this.tags = tags;
    }
}
