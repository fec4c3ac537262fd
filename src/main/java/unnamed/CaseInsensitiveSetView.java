/*
 * Exposes a CaseInsensitiveMap as a set, either of its entries or of its keys, chosen by kind;
 * every operation switches on that byte. Reads and removals go straight to the shared map, so
 * changes show through both the map and the view. Adding is refused for both kinds.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// Kind 0 is the entry view of the map, any other kind the key view.
public final class CaseInsensitiveSetView extends MutableSetBase {
    public final byte kind;
    public final CaseInsensitiveMap map;

    public CaseInsensitiveSetView(CaseInsensitiveMap caseInsensitiveMap, byte b5) {
        this.kind = b5;
        this.map = caseInsensitiveMap;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.entries does not support add");
            default:
                ((String) obj).getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.keys does not support add");
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean containsKey;
        switch (this.kind) {
            case 0:
                // Anything that is not a map entry answers false; matching a real entry is left to
                // the superclass check.
                if (!Preconditions.isMapEntry(obj)) {
                    return false;
                }
                containsKey = super.contains((Map.Entry) obj);
                break;
            default:
                // A null or non-string key answers false without querying the map.
                if (!(obj instanceof String)) {
                    return false;
                }
                containsKey = this.map.containsKey((String) obj);
                break;
        }
        return containsKey;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new CaseInsensitiveMapIterator(this.map, (byte) 0);
            default:
                return new CaseInsensitiveMapIterator(this.map, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean containsKey;
        switch (this.kind) {
            case 0:
                if (!Preconditions.isMapEntry(obj)) {
                    return false;
                }
                containsKey = super.remove((Map.Entry) obj);
                break;
            default:
                if (!(obj instanceof String)) {
                    return false;
                }
                // A key counts as removed only when the map hands back a non-null previous value.
                if (this.map.remove((String) obj) != null) {
                    return true;
                }
                return false;
        }
        return containsKey;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Both views report the map's size field, since each key has exactly one entry.
                return this.map.size;
            default:
                return this.map.size;
        }
    }
}
