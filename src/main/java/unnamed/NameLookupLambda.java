/*
 * ItemDisplayKt.joinNames' transform (kinds 0 and 1): a category id's display name, looked up in
 * the map of ids to names built before the join.
 */
package unnamed;

import java.util.Map;

public final class NameLookupLambda implements Function1 {
    private final Map names;

    public NameLookupLambda(Map names, byte kind) {
        this.names = names;
    }

    @Override
    public Object invoke(Object id) {
        return names.get(id);
    }
}
