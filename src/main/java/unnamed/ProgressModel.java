/*
 * The games screen's category selection (GameScreensKt.renderCategoryContent, kind 2): the room it
 * is handed is kept in the details by its id, and its id becomes the selected key, which shows its
 * detail. Its body is nowhere in the first commit; this is its plainest form.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProgressModel implements Handler2 {
    private final ek4 details;
    private final ek4 selectedKey;

    public ProgressModel(ek4 details, ek4 selectedKey, byte kind) {
        this.details = details;
        this.selectedKey = selectedKey;
    }

    @Override
    public Object invoke(Object value) {
        PublicRoomInfo room = (PublicRoomInfo) value;
        Map map = new LinkedHashMap((Map) details.getValue());
        map.put(room.id, room);
        details.setValue(map);
        selectedKey.setValue(room.id);
        return UnitSingleton.INSTANCE;
    }
}
