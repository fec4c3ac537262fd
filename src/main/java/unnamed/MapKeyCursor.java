/*
 * Walks a map-shaped JSON node as a flat sequence that alternates keys and values. nextIndex hands
 * out positions from 0 up to twice the key count minus one. getKey maps a position to its key, and
 * getElement returns the key itself at even positions and the looked-up value at odd ones. Both
 * therefore depend on nextIndex having advanced position first.
 */
package unnamed;

import java.util.List;

public final class MapKeyCursor extends AbstractCursor {

    public final bn3 state;
    public final List keys;
    public final int limit;
    public int position;

    public MapKeyCursor(AbstractJsonCodec json, bn3 content) {
        super(json, content, null, 12);
        this.state = content;
        this.keys = CollectionUtils3.toList((Iterable) content.R.keySet());
        // Two positions per entry; an empty map gives 0, so the first nextIndex call already
        // returns -1.
        this.limit = this.keys.size() * 2;
        this.position = -1;
    }

    @Override
    public void validate(a76 descriptor) {
        // Nothing to check for map entries.
    }

    @Override
    public int nextIndex(a76 descriptor) {
        int localPosition = this.position;
        // Starting at -1, two keys yield 0, 1, 2, 3 and then -1 once position reaches limit - 1.
        if (localPosition >= this.limit - 1) return -1;
        int newPosition = localPosition + 1;
        this.position = newPosition;
        return newPosition;
    }

    @Override
    public mm3 getNode() {
        return this.state;
    }

    @Override
    public bn3 getObject() {
        return this.state;
    }

    @Override
    public mm3 getElement(String tag) {
        // Even positions yield the key itself, odd positions its value.
        if (this.position % 2 == 0) {
            ElementMarker marker = ElementMarkers.DEFAULT;
            return new NamedText(tag, true);
        }
        return (mm3) CollectionUtils.lookup(tag, this.state);
    }

    @Override
    public String getKey(a76 descriptor, int context) {
        // Halving pairs positions with keys: positions 2 and 3 both read key 1.
        int index = context / 2;
        return (String) keys.get(index);
    }
}
