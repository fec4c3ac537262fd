/* Stand-in for the state androidx's NavController restores from a saved bundle: the navigators' state, the back stack, the saved back stacks by id and the back stack id of each destination id. */
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class NavigationState {
    public Bundle navigatorState;
    public Bundle[] backStack;
    public final LinkedHashMap savedBackStacks = new LinkedHashMap();
    public final LinkedHashMap<Integer, String> backStackIdMap = new LinkedHashMap<>();
}
