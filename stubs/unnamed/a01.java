/*
 * Obfuscated name of one record of a source-information path (Compose's group path entry): the
 * index and two optional parts.
 */
package unnamed;

public final class a01 {
    public final int a;
    public final Object b;
    public final Object c;

    public a01(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
