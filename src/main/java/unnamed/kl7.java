/*
 * Three values (kotlin.Triple) under its obfuscated name: R is the first, S the second, T the
 * third (see Triple).
 */
package unnamed;

public final class kl7 extends Triple {
    public final Object R;
    public final Object S;
    public final Object T;

    public kl7(Object R, Object S, Object T) {
        super(R, S, T);
        this.R = R;
        this.S = S;
        this.T = T;
    }
}
