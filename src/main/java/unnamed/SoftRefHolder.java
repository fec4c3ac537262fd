/*
 * Holds one soft-referenced cache slot; volatile so that every thread sees a replacement.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftRefHolder {

    public volatile SoftReference cache;
}
