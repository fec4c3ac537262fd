/*
 * Holds a fixed roster of ten UnitInfo entries and a name index over them, built once when the
 * class loads. Lookups by name fall back to the first roster entry when the name is unknown.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class MonsterCatalog {
    public static final List monsters = Delay.listOf(new UnitInfo[] { new UnitInfo("azhdaha", 0, 9, SpellKind.Blast), new UnitInfo("samandar", 0, 10, SpellKind.Lava), new UnitInfo("nahang", 1, 9, SpellKind.Heal), new UnitInfo("abpari", 1, 8, SpellKind.Shield), new UnitInfo("gavsar", 2, 10, SpellKind.Quake), new UnitInfo("pichak", 2, 9, SpellKind.Poison), new UnitInfo("homa", 3, 9, SpellKind.Luck), new UnitInfo("simorgh", 3, 10, SpellKind.Feather), new UnitInfo("ghoul", 4, 10, SpellKind.Drain), new UnitInfo("sepid", 4, 12, SpellKind.Smash) });
    public static final List UNITS = monsters;
    public static final LinkedHashMap byName;

    static {
        // The map is sized from the list size, with 10 as the fallback, and never below 16.
        // Insertion follows roster order, and a repeated name would keep the later entry.
        int capacity = MapHelpers.mapCapacity(SizeHelpers.sizeOrDefault(monsters, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = monsters.iterator();
        while (iterator.hasNext()) {
            Object monster = iterator.next();
            map.put(((UnitInfo) monster).name, monster);
        }
        byName = map;
    }

    public static UnitInfo findByName(final String n) {
        // n must be non-null, since getClass throws otherwise.
        n.getClass();
        final UnitInfo unitInfo = (UnitInfo) (byName.get(n));
        // An unknown name yields the first roster entry rather than null, so callers always get a
        // unit.
        return unitInfo == null ? ((UnitInfo) (monsters.get(0))) : unitInfo;
    }

    public static UnitInfo find(String name) {
        return findByName(name);
    }
}
