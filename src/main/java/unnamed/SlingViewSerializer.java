/*
 * Converts SlingViewState to and from a structured encoding with 21 named elements. The static
 * descriptor fixes each element's index, and childSerializers, deserialize and serialize all rely
 * on those same indices. List-valued elements use the lazy serializer at the matching slot of
 * SlingViewState.lazySerializers. The first seventeen elements are required and the last four are
 * optional. Decoding records which indices arrived in a bit mask passed to the state constructor,
 * and encoding skips optional elements that still hold their default values.
 */
package unnamed;

import java.util.List;

public final class SlingViewSerializer implements GeneratedSerializer2 {
    public static final SlingViewSerializer INSTANCE = new SlingViewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 21 passed here must equal the number of addElement calls below. The boolean on each
        // call marks the element optional, which is true only for challenge, limitTicks, seen and
        // queued.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.rules.sling.SlingView", INSTANCE, 21);
        builder.addElement("mySeat", false);
        builder.addElement("seats", false);
        builder.addElement("round", false);
        builder.addElement("rounds", false);
        builder.addElement("wins", false);
        builder.addElement("tick", false);
        builder.addElement("pucks", false);
        builder.addElement("homes", false);
        builder.addElement("jam", false);
        builder.addElement("shots", false);
        builder.addElement("crossings", false);
        builder.addElement("roundOver", false);
        builder.addElement("roundWinner", false);
        builder.addElement("over", false);
        builder.addElement("local", false);
        builder.addElement("turn", false);
        builder.addElement("actions", false);
        builder.addElement("challenge", true);
        builder.addElement("limitTicks", true);
        builder.addElement("seen", true);
        builder.addElement("queued", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must line up with descriptor indices. Slots 4, 6 to 10, 19 and 20 are
        // lists whose serializers come from the lazy array; the rest are plain int or boolean
        // serializers.
        LazySerializer[] ser = SlingViewState.lazySerializers;
        KSerializer intSerializer = IntElementSerializer.INSTANCE;
        KSerializer booleanSerializer = BooleanElementSerializer.INSTANCE;
        return new KSerializer[]{
            intSerializer,
            intSerializer,
            intSerializer,
            intSerializer,
            (KSerializer) ser[4].getValue(),
            intSerializer,
            (KSerializer) ser[6].getValue(),
            (KSerializer) ser[7].getValue(),
            (KSerializer) ser[8].getValue(),
            (KSerializer) ser[9].getValue(),
            (KSerializer) ser[10].getValue(),
            booleanSerializer,
            intSerializer,
            booleanSerializer,
            booleanSerializer,
            intSerializer,
            intSerializer,
            booleanSerializer,
            intSerializer,
            (KSerializer) ser[19].getValue(),
            (KSerializer) ser[20].getValue()
        };
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.getElement(desc);
        LazySerializer[] ser = SlingViewState.lazySerializers;
        // getClass is called only to force a NullPointerException if the decoder returned no
        // composite decoder.
        dec.getClass();

        // idx gains one bit per decoded element, bit 1 << n for index n, so the constructor can
        // tell present elements from absent ones.
        int idx = 0;
        boolean cont = true;

        int mySeat = 0;
        int seats = 0;
        int round = 0;
        int rounds = 0;

        List wins = null;
        int tick = 0;
        List pucks = null;
        List homes = null;
        List jam = null;
        List shots = null;
        List crossings = null;

        boolean roundOver = false;
        int roundWinner = 0;
        boolean over = false;
        boolean local = false;
        int turn = 0;
        int actions = 0;
        boolean challenge = false;
        int limitTicks = 0;
        List seen = null;
        List queued = null;

        int bit = 0;

        // Elements may arrive in any order, and decodeElementIndex returns -1 when the structure
        // is finished.
        while (cont) {
            int i = dec.decodeElementIndex(desc);

            switch (i) {
                case 0 -> {
                    mySeat = dec.decodeIntElement(desc, 0);
                    bit = 1;
                }
                case 1 -> {
                    seats = dec.decodeIntElement(desc, 1);
                    bit = 2;
                }
                case 2 -> {
                    round = dec.decodeIntElement(desc, 2);
                    bit = 4;
                }
                case 3 -> {
                    rounds = dec.decodeIntElement(desc, 3);
                    bit = 8;
                }
                case 4 -> {
                    // The value decoded so far is passed back in, so a repeated element can build
                    // on the earlier result.
                    wins = (List) dec.decodeSerializableElement(desc, 4, (KSerializer) ser[4].getValue(), wins);
                    bit = 16;
                }
                case 5 -> {
                    tick = dec.decodeIntElement(desc, 5);
                    bit = 32;
                }
                case 6 -> {
                    pucks = (List) dec.decodeSerializableElement(desc, 6, (KSerializer) ser[6].getValue(), pucks);
                    bit = 64;
                }
                case 7 -> {
                    homes = (List) dec.decodeSerializableElement(desc, 7, (KSerializer) ser[7].getValue(), homes);
                    bit = 128;
                }
                case 8 -> {
                    jam = (List) dec.decodeSerializableElement(desc, 8, (KSerializer) ser[8].getValue(), jam);
                    bit = 256;
                }
                case 9 -> {
                    shots = (List) dec.decodeSerializableElement(desc, 9, (KSerializer) ser[9].getValue(), shots);
                    bit = 512;
                }
                case 10 -> {
                    crossings = (List) dec.decodeSerializableElement(desc, 10, (KSerializer) ser[10].getValue(), crossings);
                    bit = 1024;
                }
                case 11 -> {
                    roundOver = dec.decodeBooleanElement(desc, 11);
                    bit = 2048;
                }
                case 12 -> {
                    roundWinner = dec.decodeIntElement(desc, 12);
                    bit = 4096;
                }
                case 13 -> {
                    over = dec.decodeBooleanElement(desc, 13);
                    bit = 8192;
                }
                case 14 -> {
                    local = dec.decodeBooleanElement(desc, 14);
                    bit = 16384;
                }
                case 15 -> {
                    turn = dec.decodeIntElement(desc, 15);
                    bit = 32768;
                }
                case 16 -> {
                    actions = dec.decodeIntElement(desc, 16);
                    bit = 65536;
                }
                case 17 -> {
                    challenge = dec.decodeBooleanElement(desc, 17);
                    bit = 131072;
                }
                case 18 -> {
                    limitTicks = dec.decodeIntElement(desc, 18);
                    bit = 262144;
                }
                case 19 -> {
                    seen = (List) dec.decodeSerializableElement(desc, 19, (KSerializer) ser[19].getValue(), seen);
                    bit = 1 << 19;
                }
                case 20 -> {
                    queued = (List) dec.decodeSerializableElement(desc, 20, (KSerializer) ser[20].getValue(), queued);
                    bit = 1 << 20;
                }
                // On -1 the loop ends; the OR that follows repeats the last bit, which leaves the
                // mask unchanged.
                case -1 -> cont = false;
                default -> {
                    // Any index outside 0 to 20 is handed to Checks.throwUnknownIndex.
                    Checks.throwUnknownIndex(i);
                    return null;
                }
            }

            // For example, reading only mySeat, wins and challenge gives 1 | 16 | 131072 = 131089.
            idx |= bit;
        }

        // endStructure must come after the last element is read and before the result is built.
        dec.endStructure(desc);
        return new SlingViewState(
            idx, mySeat, seats, round, rounds,
            wins, tick, pucks,
            homes, jam,
            shots, crossings,
            roundOver, roundWinner,
            over, local,
            turn, actions,
            challenge, limitTicks,
            seen, queued
        );
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        SlingViewState src = (SlingViewState) value;
        // Forces a NullPointerException early if value is null.
        src.getClass();

        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        LazySerializer[] ser = SlingViewState.lazySerializers;

        int mySeat = src.mySeat;
        int seats = src.seats;
        int round = src.round;
        int rounds = src.rounds;

        Object wins = src.wins;
        int tick = src.tick;
        Object pucks = src.pucks;
        Object homes = src.homes;
        Object jam = src.jam;
        Object shots = src.shots;
        Object crossings = src.crossings;
        boolean roundOver = src.roundOver;
        int roundWinner = src.roundWinner;
        boolean over = src.over;
        boolean local = src.local;
        int turn = src.turn;
        int actions = src.actions;
        boolean challenge = src.challenge;
        int limitTicks = src.limitTicks;
        Object seen = src.seen;
        Object queued = src.queued;

        // Required elements 0 to 16 are always written, in index order. encodeInt takes the index
        // first and the descriptor last, while encodeBoolean and encodeSerializable take the
        // descriptor first.
        enc.encodeInt(0, mySeat, desc);
        enc.encodeInt(1, seats, desc);
        enc.encodeInt(2, round, desc);
        enc.encodeInt(3, rounds, desc);

        enc.encodeSerializable(desc, 4, (KSerializer) ser[4].getValue(), wins);
        enc.encodeInt(5, tick, desc);
        enc.encodeSerializable(desc, 6, (KSerializer) ser[6].getValue(), pucks);
        enc.encodeSerializable(desc, 7, (KSerializer) ser[7].getValue(), homes);
        enc.encodeSerializable(desc, 8, (KSerializer) ser[8].getValue(), jam);
        enc.encodeSerializable(desc, 9, (KSerializer) ser[9].getValue(), shots);
        enc.encodeSerializable(desc, 10, (KSerializer) ser[10].getValue(), crossings);

        enc.encodeBoolean(desc, 11, roundOver);
        enc.encodeInt(12, roundWinner, desc);
        enc.encodeBoolean(desc, 13, over);
        enc.encodeBoolean(desc, 14, local);
        enc.encodeInt(15, turn, desc);
        enc.encodeInt(16, actions, desc);

        // Optional elements are written only if the encoder asks for defaults or the value differs
        // from its default. The defaults are false for challenge, 36000 for limitTicks, and
        // DefaultValues2.EMPTY for seen and queued. For example, under a default-skipping encoder,
        // limitTicks 36000 is omitted while 40000 is written.
        if (enc.shouldEncodeDefault(desc) || challenge) {
            enc.encodeBoolean(desc, 17, challenge);
        }

        if (enc.shouldEncodeDefault(desc) || limitTicks != 36000) {
            enc.encodeInt(18, limitTicks, desc);
        }

        if (enc.shouldEncodeDefault(desc) || !CheckmarkIcons.objectsEqual(seen, DefaultValues2.EMPTY)) {
            enc.encodeSerializable(desc, 19, (KSerializer) ser[19].getValue(), seen);
        }

        if (enc.shouldEncodeDefault(desc) || !CheckmarkIcons.objectsEqual(queued, DefaultValues2.EMPTY)) {
            enc.encodeSerializable(desc, 20, (KSerializer) ser[20].getValue(), queued);
        }

        // Closes the structure opened by beginStructure; every encode call must come before this.
        enc.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
