package unnamed;

/**
 * Written for the cycle: its body is nowhere in the first commit. LaneContent only reads
 * LaneVariants.factory; nothing of it is called, so it is empty.
 */
public final class LaneVariantFactory {
}
