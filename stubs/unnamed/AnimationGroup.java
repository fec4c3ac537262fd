/*
 * Replacement of appcompat ViewPropertyAnimatorCompatSet: a set of view animations started
 * together, with one listener told when the first starts and when all have ended (running until
 * then).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnimationGroup {
    public final List animations = new ArrayList();
    public AnimationListener listener;
    public boolean running;
}
