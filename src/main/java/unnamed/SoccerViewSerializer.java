/*
 * Converts a SoccerViewState to and from a structured format with 15 named elements. The static
 * descriptor fixes each element's name and index. childSerializers returns serializers in that
 * same index order, and deserialize and serialize address elements by those indices. Three
 * list-valued elements (0, 1 and 4) take their serializers from the shared lazy array
 * SoccerViewState.childSerializers, so all three methods must read the same slots. The other
 * elements are plain ints, except element 6, which is a boolean. Decoding also records which
 * elements were seen in a bitmask that it passes to the state's constructor.
 */
package unnamed;

import java.util.List;

public final class SoccerViewSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. The static block passes it to the descriptor builder, so it is
     * declared above that block and is already set when the builder is created.
     */
    public static final SoccerViewSerializer INSTANCE = new SoccerViewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 15 must equal the number of addElement calls below. Each element's position in
        // this list is its index in every other method here.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.hamdor.rules.soccer.SoccerView", INSTANCE, 15);
        // The second argument is false for every element, so none is declared optional.
        builder.addElement("pieces", false);
        builder.addElement("prev", false);
        builder.addElement("turn", false);
        builder.addElement("mySeat", false);
        builder.addElement("score", false);
        builder.addElement("target", false);
        builder.addElement("over", false);
        builder.addElement("winner", false);
        builder.addElement("shots", false);
        builder.addElement("maxShots", false);
        builder.addElement("lastPiece", false);
        builder.addElement("lastAngle", false);
        builder.addElement("lastPower", false);
        builder.addElement("lastSeat", false);
        builder.addElement("goalBy", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 0, 1 and 4 of the lazy array are read, matching the list-valued elements;
        // getValue resolves each entry on demand.
        Lazy[] serializers = SoccerViewState.childSerializers;
        Object piecesSerializer = serializers[0].getValue();
        Object prevSerializer = serializers[1].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        Object scoreSerializer = serializers[4].getValue();
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order matches descriptor indices: pieces is 0, prev is 1, score is 4, the boolean is
        // 6 and every other slot is an int. Reordering this array without reordering the
        // descriptor would pair elements with the wrong serializer.
        return new KSerializer[]{((KSerializer)piecesSerializer), ((KSerializer)prevSerializer), intSerializer, intSerializer, ((KSerializer)scoreSerializer), intSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int lastSeat;
        int lastAngle;
        int maxShots;
        int shots;
        int winner;
        int present;
        int target;
        boolean over;
        Object score;
        int mySeat;
        int turn;
        int lastPiece;
        Object prev;
        int goalBy;
        int lastPower;
        Object pieces;
        SerialDescriptor descriptor = SoccerViewSerializer.descriptor;
        // This beginStructure is paired with the endStructure near the end, and every element read
        // goes through composite.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = SoccerViewState.childSerializers;
        // The first index is fetched before the loop. If it is -1, no elements remain, so the
        // first branch leaves every field at its default and the present mask at 0.
        int index = composite.decodeElementIndex(descriptor);
        if(index == -1) {
            pieces = null;
            prev = null;
            goalBy = 0;
            lastPower = 0;
            lastPiece = 0;
            turn = 0;
            over = false;
            mySeat = 0;
            score = null;
            target = 0;
            present = 0;
            winner = 0;
            shots = 0;
            maxShots = 0;
            lastAngle = 0;
            lastSeat = 0;
        }
        else {
            pieces = null;
            prev = null;
            // bit i is set once element i has been read
            int mask = 0;
            turn = 0;
            mySeat = 0;
            score = null;
            over = false;
            // Loop flag; only the -1 case clears it.
            int reading = 1;
            target = 0;
            present = 0;
            winner = 0;
            shots = 0;
            maxShots = 0;
            lastPiece = 0;
            lastAngle = 0;
            lastPower = 0;
            lastSeat = 0;
            goalBy = 0;
            // Elements can arrive in any order. Each case reads its element, sets its bit and
            // fetches the next index, and the loop runs until decodeElementIndex reports -1.
            while(reading != 0) {
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        // The value read so far is passed in as the previous value for this
                        // element.
                        pieces = composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), pieces);
                        mask |= 1;
                        index = composite.decodeElementIndex(descriptor);
                        break;
                    }
                    case 1: {
                        prev = composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), prev);
                        mask |= 2;
                        index = composite.decodeElementIndex(descriptor);
                        break;
                    }
                    case 2: {
                        turn = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        index = composite.decodeElementIndex(descriptor);
                        break;
                    }
                    case 3: {
                        mySeat = composite.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        index = composite.decodeElementIndex(descriptor);
                        break;
                    }
                    case 4: {
                        score = composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), score);
                        mask |= 16;
                        index = composite.decodeElementIndex(descriptor);
                        break;
                    }
                    case 5: {
                        target = composite.decodeIntElement(descriptor, 5);
                        // Bits follow the index: element i sets 1 << i, so 0x20 is bit 5, for
                        // target.
                        mask |= 0x20;
                        index = composite.decodeElementIndex(descriptor);
                        break;
                    }
                    case 6: {
                        over = composite.decodeBooleanElement(descriptor, 6);
                        mask |= 0x40;
                        index = composite.decodeElementIndex(descriptor);
                        break;
                    }
                    case 7: {
                        winner = composite.decodeIntElement(descriptor, 7);
                        mask |= 0x80;
                        index = composite.decodeElementIndex(descriptor);
                        break;
                    }
                    case 8: {
                        shots = composite.decodeIntElement(descriptor, 8);
                        mask |= 0x100;
                        index = composite.decodeElementIndex(descriptor);
                        break;
                    }
                    case 9: {
                        maxShots = composite.decodeIntElement(descriptor, 9);
                        mask |= 0x200;
                        index = composite.decodeElementIndex(descriptor);
                        break;
                    }
                    case 10: {
                        lastPiece = composite.decodeIntElement(descriptor, 10);
                        mask |= 0x400;
                        index = composite.decodeElementIndex(descriptor);
                        break;
                    }
                    case 11: {
                        lastAngle = composite.decodeIntElement(descriptor, 11);
                        mask |= 0x800;
                        index = composite.decodeElementIndex(descriptor);
                        break;
                    }
                    case 12: {
                        lastPower = composite.decodeIntElement(descriptor, 12);
                        mask |= 0x1000;
                        index = composite.decodeElementIndex(descriptor);
                        break;
                    }
                    case 13: {
                        lastSeat = composite.decodeIntElement(descriptor, 13);
                        mask |= 0x2000;
                        index = composite.decodeElementIndex(descriptor);
                        break;
                    }
                    case 14: {
                        goalBy = composite.decodeIntElement(descriptor, 14);
                        mask |= 0x4000;
                        index = composite.decodeElementIndex(descriptor);
                        break;
                    }
                    default: {
                        // Any index outside 0..14 goes to Checks.unknownField, and the method then
                        // returns null instead of a state.
                        Checks.unknownField(index);
                        return null;
                    }
                }
            }
            // Worked example: if only pieces, turn and over were read, mask is 1 | 4 | 0x40 =
            // 0x45.
            present = mask;
        }
        composite.endStructure(descriptor);
        // Elements never read keep their defaults: null for the three lists, 0 for the ints and
        // false for over. present carries the mask of which elements were actually read.
        return new SoccerViewState(present, ((List)pieces), ((List)prev), turn, mySeat, ((List)score), target, over, winner, shots, maxShots, lastPiece, lastAngle, lastPower, lastSeat, goalBy);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SoccerViewSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        SoccerViewState view = (SoccerViewState)value;
        SerialDescriptor descriptor = SoccerViewSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = SoccerViewState.childSerializers;
        // All 15 elements are written unconditionally in index order, so the output always carries
        // every field, including default values.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), view.pieces);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), view.prev);
        // Int elements go through p with the index first and the descriptor last, an argument
        // order unlike the other encode calls.
        composite.p(2, view.turn, descriptor);
        composite.p(3, view.mySeat, descriptor);
        composite.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), view.score);
        composite.p(5, view.target, descriptor);
        composite.encodeBooleanElement(descriptor, 6, view.over);
        composite.p(7, view.winner, descriptor);
        composite.p(8, view.shots, descriptor);
        composite.p(9, view.maxShots, descriptor);
        composite.p(10, view.lastPiece, descriptor);
        composite.p(11, view.lastAngle, descriptor);
        composite.p(12, view.lastPower, descriptor);
        composite.p(13, view.lastSeat, descriptor);
        composite.p(14, view.goalBy, descriptor);
        // Closes the structure opened above and must come after the last element.
        composite.endStructure(descriptor);
    }
}
