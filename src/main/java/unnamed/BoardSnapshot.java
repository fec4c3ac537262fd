/*
 * A puzzle board as its undo (DispatchTask3 kind 21, which nothing constructs) copies it: the
 * board a, three counts b, c, d, the marked cells g and a flag h. Its body is nowhere in the first
 * commit; written from that caller.
 */
package unnamed;

import java.util.List;

public final class BoardSnapshot {
    public final Object a;
    public final int b, c, d;
    public final List g;
    public final boolean h;

    public BoardSnapshot(Object a, int b, int c, int d, List g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.g = g;
        this.h = h;
    }

    /** The data class's copy: a field keeps its value where its bit of mask is set (a 0, b 1, c 2, d 3, g 6, h 7). */
    public static BoardSnapshot a(BoardSnapshot s, Object a, int b, int c, int d, List g, boolean h, int mask) {
        return new BoardSnapshot((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c, (mask & 8) != 0 ? s.d : d,
                (mask & 64) != 0 ? s.g : g, (mask & 128) != 0 ? s.h : h);
    }
}
