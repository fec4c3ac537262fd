/*
 * Converts ChessView values to and from a 16-element structure whose names and indices are fixed
 * in the static descriptor. Elements 0–11 are added with false and 12–15 with true, and the last
 * four have defaults on encode. childSerializers, deserialize and serialize must agree on this
 * index order. Lists and the status use the lazy serializers in ChessView.serializers, while the
 * rest share the boolean and int singletons. Decoding records each element it reads as a bit in a
 * mask that goes to the ChessView constructor. Encoding skips optional elements equal to their
 * defaults unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

public final class ChessViewSerializer implements GeneratedSerializer2 {
    public static final ChessViewSerializer INSTANCE = new ChessViewSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // 16 is the element count; it must match the sixteen addElement calls and the array sizes
        // below.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("app.hamdor.rules.chess.ChessView", INSTANCE, 16);
        classDescriptorBuilder.addElement("board", false);
        classDescriptorBuilder.addElement("whiteToMove", false);
        classDescriptorBuilder.addElement("mySeat", false);
        classDescriptorBuilder.addElement("whiteSeat", false);
        classDescriptorBuilder.addElement("legal", false);
        classDescriptorBuilder.addElement("lastMove", false);
        classDescriptorBuilder.addElement("inCheck", false);
        classDescriptorBuilder.addElement("status", false);
        classDescriptorBuilder.addElement("winner", false);
        classDescriptorBuilder.addElement("capturedByWhite", false);
        classDescriptorBuilder.addElement("capturedByBlack", false);
        classDescriptorBuilder.addElement("halfmove", false);
        classDescriptorBuilder.addElement("moves", true);
        classDescriptorBuilder.addElement("endReason", true);
        classDescriptorBuilder.addElement("drawOfferBy", true);
        classDescriptorBuilder.addElement("canTakeback", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Entry i of the result serves element i; the lazy entries are resolved through getValue
        // on every call.
        LazySerializer[] serializers = ChessView.serializers;
        Object[] result = new ValueSerializer[16];
        result[0] = serializers[0].getValue();
        BoolSerializer boolSerializer = BoolSerializer.INSTANCE;
        result[1] = boolSerializer;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        result[2] = intSerializer;
        result[3] = intSerializer;
        result[4] = serializers[4].getValue();
        result[5] = intSerializer;
        result[6] = boolSerializer;
        result[7] = serializers[7].getValue();
        result[8] = intSerializer;
        result[9] = serializers[9].getValue();
        result[10] = serializers[10].getValue();
        result[11] = intSerializer;
        result[12] = serializers[12].getValue();
        result[13] = intSerializer;
        result[14] = intSerializer;
        result[15] = boolSerializer;
        return (ValueSerializer[]) result;
    }

    @Override
    public final Object deserialize(Visitable visitable) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder decoder = visitable.beginStructure(serialDescriptor);
        LazySerializer[] serializers = ChessView.serializers;
        decoder.getClass();
        List moves = null;
        List capturedByBlack = null;
        List capturedByWhite = null;
        boolean reading = true;
        ChessStatus chessStatus = null;
        int mask = 0;
        List board = null;
        boolean whiteToMove = false;
        int mySeat = 0;
        int whiteSeat = 0;
        List legal = null;
        int lastMove = 0;
        boolean inCheck = false;
        int winner = 0;
        int halfmove = 0;
        int endReason = 0;
        int drawOfferBy = 0;
        boolean canTakeback = false;
        // Elements may arrive in any order, and decodeElementIndex returns −1 when the structure
        // ends, which stops the loop.
        while (reading) {
            int index = decoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    board = (List) decoder.decodeSerializableElement(serialDescriptor, 0, (ValueSerializer) serializers[0].getValue(), board);
                    // Bit i of mask marks element i as read; board alone gives 1, and board plus
                    // canTakeback gives 1 | 32768 = 32769.
                    mask |= 1;
                    break;
                case 1:
                    whiteToMove = decoder.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    mySeat = decoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    whiteSeat = decoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    legal = (List) decoder.decodeSerializableElement(serialDescriptor, 4, (ValueSerializer) serializers[4].getValue(), legal);
                    mask |= 16;
                    break;
                case 5:
                    lastMove = decoder.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    inCheck = decoder.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    chessStatus = (ChessStatus) decoder.decodeSerializableElement(serialDescriptor, 7, (ValueSerializer) serializers[7].getValue(), chessStatus);
                    mask |= 128;
                    break;
                case 8:
                    winner = decoder.decodeIntElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    capturedByWhite = (List) decoder.decodeSerializableElement(serialDescriptor, 9, (ValueSerializer) serializers[9].getValue(), capturedByWhite);
                    mask |= 512;
                    break;
                case 10:
                    capturedByBlack = (List) decoder.decodeSerializableElement(serialDescriptor, 10, (ValueSerializer) serializers[10].getValue(), capturedByBlack);
                    mask |= 1024;
                    break;
                case 11:
                    halfmove = decoder.decodeIntElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    moves = (List) decoder.decodeSerializableElement(serialDescriptor, 12, (ValueSerializer) serializers[12].getValue(), moves);
                    mask |= 4096;
                    break;
                case 13:
                    endReason = decoder.decodeIntElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    drawOfferBy = decoder.decodeIntElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    canTakeback = decoder.decodeBooleanElement(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                default:
                    // An index outside 0–15 goes to Checks.throwUnknownIndex.
                    Checks.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure is called only after the loop sees −1, so every element has been consumed
        // first.
        decoder.endStructure(serialDescriptor);
        // Elements that were never read keep the local values null, false or 0, and mask tells the
        // constructor which elements were present.
        return new ChessView(mask, board, whiteToMove, mySeat, whiteSeat, legal, lastMove, inCheck, chessStatus, winner, capturedByWhite, capturedByBlack, halfmove, moves, endReason, drawOfferBy, canTakeback);
    }

    @Override
    public final void serialize(PrimitiveEncoder primitiveEncoder, Object obj) {
        ChessView chessView = (ChessView) obj;
        chessView.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder encoder = primitiveEncoder.beginStructure(serialDescriptor);
        LazySerializer[] serializers = ChessView.serializers;
        ValueSerializer boardSerializer = (ValueSerializer) serializers[0].getValue();
        List board = chessView.board;
        boolean canTakeback = chessView.canTakeback;
        int drawOfferBy = chessView.drawOfferBy;
        int endReason = chessView.endReason;
        List moves = chessView.moves;
        encoder.encodeSerializableElement(serialDescriptor, 0, boardSerializer, board);
        encoder.encodeBooleanElement(serialDescriptor, 1, chessView.whiteToMove);
        // The int encoder takes (index, value, descriptor), while the boolean and serializable
        // calls put the descriptor first.
        encoder.encodeIntElement(2, chessView.mySeat, serialDescriptor);
        encoder.encodeIntElement(3, chessView.whiteSeat, serialDescriptor);
        encoder.encodeSerializableElement(serialDescriptor, 4, (ValueSerializer) serializers[4].getValue(), chessView.legal);
        encoder.encodeIntElement(5, chessView.lastMove, serialDescriptor);
        encoder.encodeBooleanElement(serialDescriptor, 6, chessView.inCheck);
        encoder.encodeSerializableElement(serialDescriptor, 7, (ValueSerializer) serializers[7].getValue(), chessView.status);
        encoder.encodeIntElement(8, chessView.winner, serialDescriptor);
        encoder.encodeSerializableElement(serialDescriptor, 9, (ValueSerializer) serializers[9].getValue(), chessView.capturedByWhite);
        encoder.encodeSerializableElement(serialDescriptor, 10, (ValueSerializer) serializers[10].getValue(), chessView.capturedByBlack);
        encoder.encodeIntElement(11, chessView.halfmove, serialDescriptor);
        // Optional elements are written only when they differ from their defaults
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || !CommonUtils.objectsEqual(moves, DefaultValues2.INSTANCE)) {
            encoder.encodeSerializableElement(serialDescriptor, 12, (ValueSerializer) serializers[12].getValue(), moves);
        }
        // endReason is written only when it is non-zero, unless the encoder asks for defaults.
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || endReason != 0) {
            encoder.encodeIntElement(13, endReason, serialDescriptor);
        }
        // The default for drawOfferBy is −1, so −1 is omitted while 0 is written.
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || drawOfferBy != -1) {
            encoder.encodeIntElement(14, drawOfferBy, serialDescriptor);
        }
        // canTakeback is written only when it is true, or when the encoder asks for defaults.
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || canTakeback) {
            encoder.encodeBooleanElement(serialDescriptor, 15, canTakeback);
        }
        encoder.endStructure(serialDescriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
