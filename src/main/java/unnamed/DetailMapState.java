/* MapScreenState (a screen stack route) under the name ContentRenderer3's detail pane gives it. */
package unnamed;

import java.util.Map;

public final class DetailMapState extends MapScreenState {
    public DetailMapState(Map values) {
        super(values);
    }
}
