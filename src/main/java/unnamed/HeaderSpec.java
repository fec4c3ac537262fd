/*
 * A league's standings list as TaggedHandler kind 14 lays it out and ZoneRowContent places its
 * rows: the optional header, the rows, and c, d and e, the league level and the sizes of the
 * promotion and relegation zones. Its body is nowhere in the first commit; written from its readers.
 */
package unnamed;

import java.util.List;

public final class HeaderSpec {
    public final Header header;
    public final List items;
    /** The league level (0 the lowest: no relegation; 4 the highest: no promotion). */
    public final int c;
    /** How many top rows are promoted. */
    public final int d;
    /** How many bottom rows are relegated. */
    public final int e;

    public HeaderSpec(Header header, List items, int level, int promoted, int relegated) {
        this.header = header;
        this.items = items;
        this.c = level;
        this.d = promoted;
        this.e = relegated;
    }
}
