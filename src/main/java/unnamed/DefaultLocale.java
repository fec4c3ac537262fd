/*
 * The empty qualifier set: an item tagged with it sits in the default values folder and serves
 * every language that has no file of its own. The files name the one instance by several names.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class DefaultLocale extends AbstractSet<Object> {
    public static final DefaultLocale DEFAULT = new DefaultLocale();
    public static final DefaultLocale R = DEFAULT;
    public static final DefaultLocale INSTANCE = DEFAULT;
    public static final DefaultLocale ROOT = DEFAULT;
    public static final DefaultLocale BASE = DEFAULT;
    public static final DefaultLocale EMPTY = DEFAULT;
    public static final DefaultLocale QUALIFIERS = DEFAULT;
    public static final DefaultLocale VALUE = DEFAULT;
    public static final DefaultLocale NONE = DEFAULT;
    public static final DefaultLocale fallback = DEFAULT;
    public static final DefaultLocale value = DEFAULT;

    DefaultLocale() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
