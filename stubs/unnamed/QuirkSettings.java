/*
 * Stand-in for CameraX QuirkSettings: the quirk types forced on for a camera.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class QuirkSettings {
    public final Set<Class> forcedQuirks = new LinkedHashSet<>();

    public void add(Class quirkClass) {
        forcedQuirks.add(quirkClass);
    }
}
