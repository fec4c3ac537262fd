/*
 * Obfuscated name of Compose's LazyLayoutMeasureScopeImpl as the measure cache reads it: the item
 * content factory (R: a(index, key, contentType) gives an item's content), the subcompose scope
 * (S: S(content, key) composes it and gives its measurables), the item provider (T) and the cache
 * of measurables by index (U).
 */
package unnamed;

import java.util.List;

public class gw3 {
    public final ContentFactory R;
    public final Subcomposer S;
    public final ew3 T;
    public final dj4 U = new dj4();

    public gw3(ContentFactory r, Subcomposer s, ew3 t) {
        this.R = r;
        this.S = s;
        this.T = t;
    }

    public interface ContentFactory {
        Object a(int index, Object key, Object contentType);
    }

    public interface Subcomposer {
        List S(Object content, Object key);
    }
}
