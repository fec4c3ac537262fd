/*
 * The shared empty, unmodifiable map (Kotlin's emptyMap(), kotlin.collections.EmptyMap): what a
 * layout without alignment lines and an absent options map hold. The files read it as INSTANCE,
 * EMPTY, EMPTY_MAP or R.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyLines extends AbstractMap implements Serializable {
    public static final EmptyLines INSTANCE = new EmptyLines();
    public static final EmptyLines EMPTY = INSTANCE;
    public static final EmptyLines EMPTY_MAP = INSTANCE;
    public static final EmptyLines R = INSTANCE;

    private EmptyLines() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
