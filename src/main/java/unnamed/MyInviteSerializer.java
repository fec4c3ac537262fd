/*
 * Reads and writes MyInvite as a structure of seven named elements. The descriptor fixes each
 * element's index, a() gives the child serializers in the same order, and both b and d rely on
 * that order. Decoding accepts elements in any order and tracks which ones arrived. Encoding
 * always writes the three required strings and leaves optional elements at their defaults out
 * unless the encoder asks for them.
 */
package unnamed;

public final class MyInviteSerializer implements ph2 {
    public static final MyInviteSerializer INSTANCE = new MyInviteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes the indices used in decoding and encoding; the first three
        // are marked required and the last four optional.
        sa5 sa = new sa5("app.hamdor.protocol.MyInvite", INSTANCE, 7);
        sa.l("inviter", false);
        sa.l("code", false);
        sa.l("status", false);
        sa.l("terms", true);
        sa.l("games", true);
        sa.l("expiresAt", true);
        sa.l("reason", true);
        descriptor = sa;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The child serializers follow element order: three strings, Terms, int, long, then
        // string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, TermsSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object b(wb1 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        n01 n = decoder.c(serialDescriptor);
        // bit per element that was present in the input
        int seen = 0;
        int games = 0;
        String inviter = null;
        String code = null;
        String status = null;
        Terms terms = null;
        String reason = null;
        long expiresAt = 0L;
        boolean reading = true;
        while (reading) {
            // Indices are read until -1, so elements may arrive in any order; input carrying
            // inviter, code, status and games ends with seen = 1 + 2 + 4 + 16 = 23.
            int index = n.u(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    inviter = n.I(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    code = n.I(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = n.I(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Terms decoding is handed the value read so far, so a repeated element can
                    // build on it.
                    terms = (Terms) n.U(serialDescriptor, 3, TermsSerializer.INSTANCE, terms);
                    seen |= 8;
                    break;
                case 4:
                    games = n.V(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    expiresAt = n.a0(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    reason = n.I(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to Checks.unknownIndex and nothing is returned.
                    Checks.unknownIndex(index);
                    return null;
            }
        }
        // The decoder must be ended after the loop and before the object is built.
        n.b(serialDescriptor);
        // seen is passed with the values; any element that was not read still holds null or 0 at
        // this point.
        return new MyInvite(seen, inviter, code, status, terms, games, expiresAt, reason);
    }

    @Override
    public final void d(xu1 encoder, Object obj) {
        MyInvite myInvite = (MyInvite) obj;
        SerialDescriptor serialDescriptor = descriptor;
        o01 o = encoder.c(serialDescriptor);
        o.x(serialDescriptor, 0, myInvite.inviter);
        o.x(serialDescriptor, 1, myInvite.code);
        o.x(serialDescriptor, 2, myInvite.status);
        // Each optional element is written when o.j returns true or when its value differs from
        // its default (new Terms(), 0 or 0L here), so default values are normally left out.
        if (o.j(serialDescriptor) || !ge3.X(myInvite.terms, new Terms())) {
            o.D(serialDescriptor, 3, TermsSerializer.INSTANCE, myInvite.terms);
        }
        if (o.j(serialDescriptor) || myInvite.games != 0) {
            o.p(4, myInvite.games, serialDescriptor);
        }
        if (o.j(serialDescriptor) || myInvite.expiresAt != 0L) {
            o.q(serialDescriptor, 5, myInvite.expiresAt);
        }
        if (o.j(serialDescriptor) || !ge3.X(myInvite.reason, "")) {
            o.x(serialDescriptor, 6, myInvite.reason);
        }
        o.b(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
