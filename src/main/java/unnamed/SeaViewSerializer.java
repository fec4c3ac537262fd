/*
 * Defines how a SeaView is turned into, and rebuilt from, a structured stream of sixteen indexed
 * elements. A shared descriptor is built once and fixes each element's name and index. Decoding
 * reads elements in whatever order the stream gives them and records which ones appeared in a
 * bitmask. Encoding writes every element in index order. Four places must agree on the index of
 * each element: the descriptor, a(), b() and d(), and so must the argument order of the SeaView
 * constructor.
 */
package unnamed;

import java.util.List;

public final class SeaViewSerializer implements ph2 {
    /**
     * Single shared instance; it is assigned before the descriptor is built because the descriptor
     * constructor receives it as an argument.
     */
    public static final SeaViewSerializer INSTANCE;
    private static final a76 descriptor;

    static {
        SeaViewSerializer serviceAnnotator;
        serviceAnnotator = new SeaViewSerializer();
        INSTANCE = serviceAnnotator;
        // Takes the type name, this serializer, and an element count of 16, which matches the
        // sixteen l() calls that follow.
        sa5 CdSerializer = new sa5("app.hamdor.rules.seabattle.SeaView", serviceAnnotator, 16);
        // Each l() call adds the next element, so its position here fixes the index (mySeat = 0
        // through canFire = 15) that every method below uses; every element gets false as the
        // second argument.
        CdSerializer.l("mySeat", false);
        CdSerializer.l("phase", false);
        CdSerializer.l("placer", false);
        CdSerializer.l("turn", false);
        CdSerializer.l("myFleet", false);
        CdSerializer.l("myMarks", false);
        CdSerializer.l("enemyMarks", false);
        CdSerializer.l("enemySunk", false);
        CdSerializer.l("enemyFleet", false);
        CdSerializer.l("enemyPlaced", false);
        CdSerializer.l("last", false);
        CdSerializer.l("winner", false);
        CdSerializer.l("myAfloat", false);
        CdSerializer.l("enemyAfloat", false);
        CdSerializer.l("canPlace", false);
        CdSerializer.l("canFire", false);
        descriptor = CdSerializer;
    }

    @Override
    public final qp3[] a() {
        final iu3[] cache;
        cache = SeaView.childSerializers;
        // Returns one child serializer per element, in index order. hd3.a sits at the int elements
        // (0–3, 11–13) and g10.a at the boolean ones (9, 14, 15). The list elements 4–8 are
        // resolved lazily through getValue() on SeaView.childSerializers, and element 10 wraps
        // RequestDataSerializer with r60.G.
        return new qp3[] { hd3.a, hd3.a, hd3.a, hd3.a, (qp3)cache[4].getValue(), (qp3)cache[5].getValue(), (qp3)cache[6].getValue(), (qp3)cache[7].getValue(), (qp3)cache[8].getValue(), g10.a, r60.G(RequestDataSerializer.INSTANCE), hd3.a, hd3.a, hd3.a, g10.a, g10.a };
    }

    @Override
    public final Object b(final wb1 decoder) {
        final a76 descriptor2;
        descriptor2 = SeaViewSerializer.descriptor;
        final n01 composite;
        // Opens the composite read; each call to u() on it gives the next element index, or -1
        // when no elements remain.
        composite = decoder.c(descriptor2);
        final iu3[] cache;
        cache = SeaView.childSerializers;
        // Every local holds a default (null, 0 or false) that reaches the SeaView constructor
        // unchanged if its element never appears.
        RequestData last = null;
        List enemyFleet = null;
        boolean continue1 = true;
        List enemySunk = null;
        // one bit per field that was present in the input
        int seen = 0;
        int mySeat = 0;
        int phase = 0;
        int placer = 0;
        int turn = 0;
        List myFleet = null;
        List myMarks = null;
        List enemyMarks = null;
        boolean enemyPlaced = false;
        int winner = 0;
        int myAfloat = 0;
        int enemyAfloat = 0;
        boolean canPlace = false;
        boolean canFire = false;
        // Elements may arrive in any order, because each case writes only its own local and its
        // own bit.
        while (continue1) {
            final int index = composite.u(descriptor2);
            switch (index) {
                case -1: {
                    continue1 = false;
                    continue;
                }
                case 0: {
                    mySeat = composite.V(descriptor2, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    phase = composite.V(descriptor2, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    placer = composite.V(descriptor2, 2);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    turn = composite.V(descriptor2, 3);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    // The current myFleet is passed back into U, so if index 4 appears twice the
                    // earlier value is handed to the second read.
                    myFleet = (List)composite.U(descriptor2, 4, (qp3)cache[4].getValue(), myFleet);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    myMarks = (List)composite.U(descriptor2, 5, (qp3)cache[5].getValue(), myMarks);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    enemyMarks = (List)composite.U(descriptor2, 6, (qp3)cache[6].getValue(), enemyMarks);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    enemySunk = (List)composite.U(descriptor2, 7, (qp3)cache[7].getValue(), enemySunk);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    enemyFleet = (List)composite.U(descriptor2, 8, (qp3)cache[8].getValue(), enemyFleet);
                    seen |= 0x100;
                    continue;
                }
                case 9: {
                    enemyPlaced = composite.N(descriptor2, 9);
                    seen |= 0x200;
                    continue;
                }
                case 10: {
                    // This element goes through t with RequestDataSerializer, not through U as the
                    // list elements do; d() pairs it with M.
                    last = (RequestData)composite.t(descriptor2, 10, RequestDataSerializer.INSTANCE, last);
                    seen |= 0x400;
                    continue;
                }
                case 11: {
                    winner = composite.V(descriptor2, 11);
                    seen |= 0x800;
                    continue;
                }
                case 12: {
                    myAfloat = composite.V(descriptor2, 12);
                    seen |= 0x1000;
                    continue;
                }
                case 13: {
                    enemyAfloat = composite.V(descriptor2, 13);
                    seen |= 0x2000;
                    continue;
                }
                case 14: {
                    canPlace = composite.N(descriptor2, 14);
                    seen |= 0x4000;
                    continue;
                }
                case 15: {
                    canFire = composite.N(descriptor2, 15);
                    seen |= 0x8000;
                    continue;
                }
                // An index outside 0..15 is passed to b3.h; null is returned only if that call
                // comes back.
                default: {
                    b3.h(index);
                    return null;
                }
            }
        }
        // Closes the structure opened above; this must happen after -1 ends the loop and before
        // the result is built.
        composite.b(descriptor2);
        // The bitmask goes first so the constructor can tell present fields from defaults. For
        // example, input holding only mySeat and myFleet gives seen = 0x1 | 0x10 = 0x11, and all
        // other arguments stay at their defaults.
        return new SeaView(seen, mySeat, phase, placer, turn, myFleet, myMarks, enemyMarks, enemySunk, enemyFleet, enemyPlaced, last, winner, myAfloat, enemyAfloat, canPlace, canFire);
    }

    @Override
    public final void d(final xu1 encoder, final Object o) {
        final SeaView seaView;
        // The cast is unchecked up front, so a value that is not a SeaView fails here with
        // ClassCastException.
        seaView = (SeaView)o;
        final a76 descriptor2;
        descriptor2 = SeaViewSerializer.descriptor;
        final o01 o2;
        // All sixteen elements are then written unconditionally and in index order, so the output
        // never omits a field.
        o2 = encoder.c(descriptor2);
        final iu3[] cache;
        cache = SeaView.childSerializers;
        // The int writer p takes the index first and the descriptor last, while D, y and M take
        // the descriptor first.
        o2.p(0, seaView.mySeat, descriptor2);
        o2.p(1, seaView.phase, descriptor2);
        o2.p(2, seaView.placer, descriptor2);
        o2.p(3, seaView.turn, descriptor2);
        o2.D(descriptor2, 4, (qp3)cache[4].getValue(), seaView.myFleet);
        o2.D(descriptor2, 5, (qp3)cache[5].getValue(), seaView.myMarks);
        o2.D(descriptor2, 6, (qp3)cache[6].getValue(), seaView.enemyMarks);
        o2.D(descriptor2, 7, (qp3)cache[7].getValue(), seaView.enemySunk);
        o2.D(descriptor2, 8, (qp3)cache[8].getValue(), seaView.enemyFleet);
        o2.y(descriptor2, 9, seaView.enemyPlaced);
        o2.M(descriptor2, 10, RequestDataSerializer.INSTANCE, seaView.last);
        o2.p(11, seaView.winner, descriptor2);
        o2.p(12, seaView.myAfloat, descriptor2);
        o2.p(13, seaView.enemyAfloat, descriptor2);
        o2.y(descriptor2, 14, seaView.canPlace);
        o2.y(descriptor2, 15, seaView.canFire);
        // Closes the structure opened by encoder.c; it must come after the last element is
        // written.
        o2.b(descriptor2);
    }

    @Override
    public final a76 e() {
        // b() and d() use this same descriptor instance.
        return SeaViewSerializer.descriptor;
    }
}
