/*
 * Holds one shared f71 built from 0.1, 0.1, 0 and 1.
 */
package unnamed;

public abstract class DefaultValues {
    public static final f71 curve = new f71(0.1F, 0.1F, 0.0F, 1.0F);
}
