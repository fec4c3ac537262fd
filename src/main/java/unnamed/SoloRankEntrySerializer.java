/*
 * Serializer for SoloRankEntry records. The static block builds a nine-element descriptor, and a
 * lists the element serializers in descriptor order. b decodes elements in whatever order the
 * decoder yields them and records each one that arrives in a bitmask. d writes the six required
 * elements unconditionally; each of the three optional ones is written only when it differs from
 * its default or j(descriptor) is true. Element indexes 0 to 8 tie the descriptor, the serializer
 * array, the decode switch and the encode calls together, so all four must change in step.
 */
package unnamed;

public final class SoloRankEntrySerializer implements ph2 {
    public static final SoloRankEntrySerializer INSTANCE = new SoloRankEntrySerializer();
    private static final a76 descriptor;

    static {
        final sa5 serialDescriptor = new sa5("app.hamdor.protocol.SoloRankEntry", INSTANCE, 9);
        // The boolean marks an element as optional; only won, playedAt and plus are, matching the
        // default checks in d.
        serialDescriptor.l("rank", false);
        serialDescriptor.l("userId", false);
        serialDescriptor.l("displayName", false);
        serialDescriptor.l("avatar", false);
        serialDescriptor.l("score", false);
        serialDescriptor.l("seconds", false);
        serialDescriptor.l("won", true);
        serialDescriptor.l("playedAt", true);
        serialDescriptor.l("plus", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final qp3[] a() {
        final hd3 intSerializer = hd3.a;
        final i37 stringSerializer = i37.a;
        final g10 booleanSerializer = g10.a;
        // Position matters: index 7 uses a54.a for the long playedAt, while the int and string
        // serializers are reused for several slots.
        return new qp3[] { intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, a54.a, booleanSerializer };
    }

    @Override
    public final Object b(final wb1 decoder) {
        final a76 descriptor = SoloRankEntrySerializer.descriptor;
        final n01 composite = decoder.c(descriptor);
        composite.getClass();
        // Bit i is set when element i is read. For example, a payload with all six required fields
        // plus only the plus field gives 1+2+4+8+16+32+256 = 0x13F, which is passed to the
        // SoloRankEntry constructor with the values.
        int mask = 0;
        int rank = 0;
        int avatar = 0;
        int score = 0;
        int seconds = 0;
        boolean won = false;
        boolean plus = false;
        String userId = null;
        String displayName = null;
        // Elements that never arrive keep these zero, false or null values.
        long playedAt = 0L;
        boolean reading = true;
        while (reading) {
            final int index = composite.u(descriptor);
            switch (index) {
                // -1 ends the structure; any other index outside 0 to 8 goes to b3.h, and decoding
                // returns null.
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    rank = composite.V(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    userId = composite.I(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    displayName = composite.I(descriptor, 2);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    avatar = composite.V(descriptor, 3);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    score = composite.V(descriptor, 4);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    seconds = composite.V(descriptor, 5);
                    mask |= 32;
                    continue;
                }
                case 6: {
                    won = composite.N(descriptor, 6);
                    mask |= 64;
                    continue;
                }
                case 7: {
                    playedAt = composite.a0(descriptor, 7);
                    mask |= 128;
                    continue;
                }
                case 8: {
                    plus = composite.N(descriptor, 8);
                    mask |= 256;
                    continue;
                }
                default: {
                    b3.h(index);
                    return null;
                }
            }
        }
        // The structure is closed only after the loop has consumed every element, before the entry
        // is built.
        composite.b(descriptor);
        return new SoloRankEntry(mask, rank, userId, displayName, avatar, score, seconds, won, playedAt, plus);
    }

    @Override
    public final void d(final xu1 encoder, final Object o) {
        final SoloRankEntry entry = (SoloRankEntry) o;
        entry.getClass();
        final a76 descriptor = SoloRankEntrySerializer.descriptor;
        final o01 beginStructure = encoder.c(descriptor);
        final int rank = entry.rank;
        final boolean plus = entry.plus;
        final long playedAt = entry.playedAt;
        final boolean won = entry.won;
        beginStructure.p(0, rank, descriptor);
        beginStructure.x(descriptor, 1, entry.userId);
        beginStructure.x(descriptor, 2, entry.displayName);
        beginStructure.p(3, entry.avatar, descriptor);
        beginStructure.p(4, entry.score, descriptor);
        beginStructure.p(5, entry.seconds, descriptor);
        // won is written only when false, unless j(descriptor) is true.
        if (beginStructure.j(descriptor) || !won) {
            beginStructure.y(descriptor, 6, won);
        }
        // A playedAt of 0 is left out; a value such as 5 is written.
        if (beginStructure.j(descriptor) || playedAt != 0L) {
            beginStructure.q(descriptor, 7, playedAt);
        }
        // plus is written only when true, the reverse of the won check.
        if (beginStructure.j(descriptor) || plus) {
            beginStructure.y(descriptor, 8, plus);
        }
        beginStructure.b(descriptor);
    }

    @Override
    public final a76 e() {
        return SoloRankEntrySerializer.descriptor;
    }
}
