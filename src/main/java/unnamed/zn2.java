/*
 * A held card's drag offsets as its freeze step reads them (SpringAnimationStep, which nothing
 * builds): f the lift, g and h the x and y offsets, each an animated float. Its body is nowhere in
 * the first commit; written from that one reader.
 */
package unnamed;

public final class zn2 {
    public a35 f, g, h;
}
