/*
 * Stand-in for Compose's MutableInteractionSource (see InteractionSource): keeps the interactions
 * reported so far, in order. Nothing here draws ripples, so no one collects them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionTracker implements InteractionSource, InteractionSourceRef, PressSource {
    public final List<Object> interactions = new ArrayList<>();

    @Override
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
