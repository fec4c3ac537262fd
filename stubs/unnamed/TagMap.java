/* Stand-in for CameraX's TagBundle as CaptureRequestConfigurer builds one for an unread default (CaptureSettings): it keeps none of its tags. */
package unnamed;

public class TagMap {
    public TagMap(java.util.Map tags) {
    }
}
