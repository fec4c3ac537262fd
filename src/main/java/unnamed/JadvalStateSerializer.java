/*
 * Encodes and decodes JadvalState as a structure of seven named elements, in a fixed index order
 * shared by the descriptor, a(), b() and d(). Puzzle and grid are always written, and the other
 * five are written only when they differ from their defaults. On reading, a bitmask records which
 * elements arrived, so JadvalState can fill in the rest.
 */
package unnamed;

import java.util.Set;

public final class JadvalStateSerializer implements ph2 {
    public static final JadvalStateSerializer INSTANCE;
    private static final a76 descriptor;

    static {
        JadvalStateSerializer d = new JadvalStateSerializer();
        INSTANCE = d;
        // Element indexes follow the order of these calls; puzzle and grid are flagged false, and
        // the five elements that d() may omit are flagged true.
        sa5 sa = new sa5("app.hamdor.rules.puzzle.jadval.JadvalState", d, 7);
        sa.l("puzzle", false);
        sa.l("grid", false);
        sa.l("swap", true);
        sa.l("revealed", true);
        sa.l("hintsUsed", true);
        sa.l("moves", true);
        sa.l("mistakes", true);
        descriptor = sa;
    }

    @Override
    public final qp3[] a() {
        // Index 3 takes its serializer from JadvalState.serializers, the same one b() and d() use
        // for revealed.
        iu3[] h = JadvalState.serializers;
        Object[] values = new qp3[7];
        values[0] = GridSpecSerializer.INSTANCE;
        values[1] = i37.a;
        values[2] = g10.a;
        values[3] = h[3].getValue();
        hd3 intSerializer = hd3.a;
        values[4] = intSerializer;
        values[5] = intSerializer;
        values[6] = intSerializer;
        return (qp3[]) values;
    }

    @Override
    public final Object b(wb1 wb) {
        a76 descriptor = JadvalStateSerializer.descriptor;
        n01 n = wb.c(descriptor);
        iu3[] h = JadvalState.serializers;
        int i4 = 0;
        int i6 = 0;
        int i7 = 0;
        int i = 1;
        int i3 = 0;
        boolean z = false;
        Set py = null;
        GridSpec mj = null;
        String s = null;
        while (i != 0) {
            // n.u gives the next element index, or -1 at the end; elements may arrive in any
            // order, and each one sets its own bit in i3.
            int du = n.u(descriptor);
            switch (du) {
                case -1:
                    i = 0;
                    break;

                case 0:
                    mj = (GridSpec) n.U(descriptor, 0, (GridSpecSerializer.INSTANCE), mj);
                    i3 |= 0b00000001;
                    break;
                case 1:
                    s = n.I(descriptor, 1);
                    i3 |= 0b00000010;
                    break;

                case 2:
                    z = n.N(descriptor, 2);
                    i3 |= 0b00000100;
                    break;


                case 3:
                    py = (Set) n.U(descriptor, 3,
                            (qp3) h[3].getValue(), py);
                    i3 |= 0b00001000;
                    break;

                case 4:
                    i4 = n.V(descriptor, 4);
                    i3 |= 0b00010000;
                    break;

                case 5:
                    i6 = n.V(descriptor, 5);
                    i3 |= 0b00100000;
                    break;
                case 6:
                    i7 = n.V(descriptor, 6);
                    i3 |= 0b01000000;
                    break;
                default:

                    // An index outside 0 to 6 is passed to b3.h, and no state is returned.
                    b3.h(du);
                    return null;
            }

        }
        n.b(descriptor);
        // For example, input carrying only puzzle and grid gives i3 = 3, with the rest passed as
        // false, null or 0.
        return new JadvalState(i3, mj, s, z, py, i4, i6, i7);
    }

    @Override
    public final void d(xu1 xu, Object obj) {
        JadvalState dl = (JadvalState) obj;
        a76 descriptor = JadvalStateSerializer.descriptor;

        o01 o = xu.c(descriptor);
        iu3[] h = (JadvalState.serializers);
        o.D(descriptor, 0, GridSpecSerializer.INSTANCE,
                dl.puzzle);
        o.x(descriptor, 1, dl.grid);

        final boolean swap = dl.swap;
        // When o.j(descriptor) is true every element is written; otherwise swap is written only
        // when true, revealed only when it differs from vu1.R, and the three counts only when
        // non-zero.
        if (o.j(descriptor) || swap) {
            o.y(descriptor, 2, swap);
        }
        if (o.j(descriptor) ||

                !ge3.X(dl.revealed, vu1.R)) {
            o.D(descriptor, 3,
                    (qp3) h[3].getValue(), dl.revealed);
        }
        if ((o.j(descriptor)) || (dl.hintsUsed !=
                0)) {
            o.p(4, dl.hintsUsed, descriptor);
        }
        if ((o.j(descriptor)) ||
                (dl.moves != 0)) {
            o.p(5, dl.moves, descriptor);
        }
        if ((o.j(descriptor)) ||
                (dl.mistakes != 0)) {
            o.p(6, dl.mistakes, descriptor);
        }
        // Closes the structure after all elements are written, matching the n.b call in b().
        o.b(descriptor);
    }

    @Override

    public final a76 e() {
        return descriptor;
    }
}
