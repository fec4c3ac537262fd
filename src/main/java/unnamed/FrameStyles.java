/*
 * The posts of the physics table ProductFactory kind 25 builds (FrameStyles.SQUARE). Their values are
 * nowhere in the first commit and nothing builds that kind: none, in the plainest form.
 */
package unnamed;

import java.util.List;

public final class FrameStyles {
    public static final List SQUARE = List.of();

    private FrameStyles() {
    }
}
