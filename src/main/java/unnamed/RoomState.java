/*
 * The content negotiation plugin's configuration as its body reads it (Ktor's
 * ContentNegotiationConfig): list is the registered converters, tags the types left unconverted.
 * Both body hooks get the same two objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RoomState {
    public final ArrayList list = new ArrayList();
    public final Set tags = new LinkedHashSet();
}
