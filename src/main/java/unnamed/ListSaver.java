/*
 * Written for the cycle: the restore half of a saver built with a kind byte (its body is nowhere
 * in the first commit). Kind 13, ScrollSnapState.SAVER's: the saved [offset, vertical] list (as
 * SemanticsMerger kind 18 saves it) back to a ScrollSnapState.
 */
package unnamed;

import java.util.List;

public final class ListSaver implements Handler2 {
    public ListSaver(byte kind) {
    }

    @Override
    public Object invoke(Object saved) {
        List list = (List) saved;
        return new ScrollSnapState((Boolean) list.get(1) ? Orientation.Vertical : Orientation.Horizontal, (Float) list.get(0));
    }
}
