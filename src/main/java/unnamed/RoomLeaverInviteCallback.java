/* The content negotiation plugin's request body handler (see BodyTransform). */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class RoomLeaverInviteCallback extends BodyTransform {
    public RoomLeaverInviteCallback(Object plugin, Object completion, ArrayList converters, Set ignoredTypes) {
        super(plugin, completion, converters, ignoredTypes);
    }
}
