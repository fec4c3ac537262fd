/*
 * The posts of the physics table ProductFactory kind 8 builds (OutlineStyles.WIDE). Their values are
 * nowhere in the first commit and nothing builds that kind: none, in the plainest form.
 */
package unnamed;

import java.util.List;

public final class OutlineStyles {
    public static final List WIDE = List.of();

    private OutlineStyles() {
    }
}
