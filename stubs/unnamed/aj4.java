/*
 * Obfuscated name of androidx.lifecycle CreationExtras: the map a from keys (th7) to the values a
 * view-model factory may use, such as the Application.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class aj4 {
    public final Map a = new LinkedHashMap();
}
