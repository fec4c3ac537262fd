/*
 * Replacement of Compose's CompositionLocalMap (obfuscated name g65): the composition local
 * values visible at a place of the composition. The composer hands it out as
 * currentCompositionLocalMap and layout nodes keep it to read locals (get). The program's other
 * names of it extend this class; every map made is a LocalScope, so it is each of them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class g65 {
    public static final g65 EMPTY = new LocalScope(new HashMap<>());

    final Map<Object, Object> values;

    g65(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value of local here: the provided one, else the local's default. */
    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return ((sm3) local).defaultValue();
    }

    public Object get(Object local) {
        return read(local);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** This map with the given ProvidedValue objects over it. */
    public g65 with(Object[] provided) {
        HashMap<Object, Object> map = new HashMap<>(values);
        for (Object p : provided) {
            ProvidedValue v = (ProvidedValue) p;
            map.put(v.local, v.value);
        }
        return new LocalScope(map);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g65 && ((g65) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
