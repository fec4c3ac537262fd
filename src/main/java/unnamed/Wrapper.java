/*
 * Something that hands on the value it wraps (ActionRunner6 kind 11 and MultiTaskFunction kind 14
 * return unwrap()), at an offset (MultiTaskFunction kind 15 negates it). The darts board's
 * highlighted segment is one too (DialRenderer reads its label, "B", "25" or a ring's "T20", its
 * number, and its ring, 'S', 'D' or 'T').
 */
package unnamed;

public abstract class Wrapper {
    public int offset;
    public String label;
    public int index;
    public char kind;

    public abstract Object unwrap();
}
