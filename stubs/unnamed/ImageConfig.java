/*
 * Stand-in for CameraX TagBundle: the tags a capture carries; EMPTY has none.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ImageConfig {
    public static final ImageConfig EMPTY = new ImageConfig(Collections.emptyMap());

    public final Map tags;

    public ImageConfig(Map tags) {
        this.tags = tags;
    }
}
