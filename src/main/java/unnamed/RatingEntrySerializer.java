/*
 * Converts a RatingEntry to and from a structured format as five elements: a string game id at
 * index 0, then four ints, elo, wins, losses and draws, at indices 1 to 4. The static descriptor
 * fixes those names and that index order, and childSerializers, deserialize and serialize all rely
 * on it.
 */
package unnamed;

public final class RatingEntrySerializer implements GeneratedSerializer2 {
    public static final RatingEntrySerializer INSTANCE = new RatingEntrySerializer();
    /**
     * Built once in the static block; its element order must stay aligned with the indices used in
     * deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: one string serializer, then four int serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor descriptor = RatingEntrySerializer.descriptor;
        CompositeDecoder composite = decoder.getElement(descriptor);
        composite.getClass();
        // Reading continues until decodeElementIndex returns -1; elements may arrive in any order
        // because each is dispatched by its index.
        int reading = 1;
        // Each decoded element sets its own bit (1, 2, 4, 8 or 16), and the mask is passed to the
        // RatingEntry constructor; input with only gameId and elo gives mask 3. Fields never seen
        // keep 0 or null.
        int mask = 0;
        int elo = 0;
        int wins = 0;
        int losses = 0;
        int draws = 0;
        String gameId = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    gameId = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    elo = composite.decodeIntElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    wins = composite.decodeIntElement(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    losses = composite.decodeIntElement(descriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    draws = composite.decodeIntElement(descriptor, 4);
                    mask |= 16;
                } else {
                    // An index outside 0–4 is reported through Checks.unknownIndex, and the method
                    // returns null without reaching endStructure.
                    Checks.unknownIndex(index);
                    return null;
                }
            } else {
                reading = 0;
            }
        }
        // Closes the structure opened by getElement, once, after the last element has been read.
        composite.endStructure(descriptor);
        return new RatingEntry(mask, gameId, elo, wins, losses, draws);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object obj) {
        RatingEntry ratingEntry = (RatingEntry) obj;
        ratingEntry.getClass();
        SerialDescriptor descriptor = RatingEntrySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All five fields are always written in index order, so the output carries every element
        // regardless of the mask used when decoding.
        composite.encodeStringElement(descriptor, 0, ratingEntry.gameId);
        composite.p(1, ratingEntry.elo, descriptor);
        composite.p(2, ratingEntry.wins, descriptor);
        composite.p(3, ratingEntry.losses, descriptor);
        composite.p(4, ratingEntry.draws, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ClassDescriptorBuilder sa = new ClassDescriptorBuilder("app.hamdor.protocol.RatingEntry", INSTANCE, 5);
        // Element names are added in index order, each with false as its flag.
        sa.addElement("gameId", false);
        sa.addElement("elo", false);
        sa.addElement("wins", false);
        sa.addElement("losses", false);
        sa.addElement("draws", false);
        descriptor = sa;
    }
}
