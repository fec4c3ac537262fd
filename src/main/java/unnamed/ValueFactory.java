/*
 * Produces a value chosen by the variant byte each time b() is called, and keeps no state beyond
 * that byte. Most variants return serializer-style objects: nt4 pairs a serial name with a
 * singleton instance, ul wraps hd3.a or g70.c, dw1 lists the ChessStatus values, nw2 pairs two
 * i37.a, and variant 20 asks Constants.Companion. Variant 7 instead builds a table of segment
 * combinations for every score from 1 to 180 and every count from 1 to 3, both with and without a
 * finishing requirement. Variants 1, 2 and any unlisted value return no7.a.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public final class ValueFactory implements z92 {
    /**
     * Selects the branch taken in b(); it is fixed at construction, so an instance always yields
     * the same kind of value, built anew on each call.
     */
    public final byte variant;

    public ValueFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        byte b = variant;
        no7 unit = no7.a;
        switch (b) {
            case 0:
                // Each nt4 ties a fully qualified serial name to the object instance it stands
                // for, with an empty annotation array.
                return new nt4("app.hamdor.protocol.ChatChannel.Room", (
                        Room.INSTANCE),
                        new Annotation[]{});
            case 1:
            case 2:
                return unit;
            case 3:
                return el4.B(null);
            case 4:
                // Variants 4 to 6, 12, 13 and 15 to 17 each return a separate but identical ul
                // over hd3.a with byte 0.
                return new ul(hd3.a, (byte) 0);
            case 5:
                return new ul(hd3.a, (byte) 0);
            case 6:
                return new ul(hd3.a, (byte) 0);
            case 7:
                {
                    // Finishing combinations keyed by score * 10 + count * 2 + finishing flag.
                    n74 map = c84.O();
                    // The non-finishing pass (0) runs before the finishing pass (1); the flag
                    // decides which segments may end a combination and forms the last digit of the
                    // key.
                    for (Boolean flag : (List<Boolean>) p60.O(new Boolean[]{Boolean.FALSE, Boolean.TRUE})) {
                        int finishing = flag.booleanValue() ? 1 : 0;
                        for (int count = 1; count < 4; count++) {
                            for (int score = 1; score < 181; score++) {
                                x04 all = Checkout.segments;
                                // When finishing is 1 the last segment must come from
                                // Checkout.finishingSegments; the earlier segments always come
                                // from the full list.
                                Iterable lastCandidates = finishing != 0 ? Checkout.finishingSegments : all;
                                // Groups the allowed last segments by points, keeping their list
                                // order, so each lookup below fetches only segments worth exactly
                                // the remainder.
                                LinkedHashMap byPoints = new LinkedHashMap<>();
                                for (Object candidate : lastCandidates) {
                                    Integer points = ((Segment) candidate).points;
                                    Object group = byPoints.get(points);
                                    if (group == null) {
                                        group = new ArrayList<>();
                                        byPoints.put(points, group);
                                    }
                                    ((List) group).add(candidate);
                                }
                                List list;
                                found:
                                {
                                    if (1 <= count) {
                                        // Modes 1, 2 and 3 use one, two and three segments and are
                                        // tried in that order; the first mode that yields a result
                                        // wins, so fewer segments are always preferred.
                                        int mode = 1;
                                        while (true) {
                                            // best and bestRank are fresh for each mode, so a
                                            // candidate from an earlier mode never carries over;
                                            // Checkout.offer weighs each combination against
                                            // bestRank and may replace best.R.
                                            sq5 best = new sq5();
                                            qq5 bestRank = new qq5();
                                            bestRank.R = Integer.MAX_VALUE;
                                            search:
                                            {
                                                if (mode != 1) {
                                                    if (mode == 2) {
                                                        ListIterator iterator = all.listIterator(0);
                                                        while (true) {
                                                            rz2 rz = (rz2) iterator;
                                                            if (!rz.hasNext()) {
                                                                break search;
                                                            }
                                                            Segment first = (Segment) rz.next();
                                                            // A remainder with no group, such as zero or a
                                                            // negative value, gives a null lookup and no offer.
                                                            Iterable lasts = (List) byPoints.get(score - first.points);
                                                            if (lasts != null) {
                                                                Iterator it = lasts.iterator();
                                                                while (it.hasNext()) {
                                                                    Checkout.offer(finishing != 0, bestRank, best,
                                                                            p60.O(new Segment[]{first, (Segment) it.next()}));
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (mode == 3) {
                                                        ListIterator iterator = all.listIterator(0);
                                                        while (true) {
                                                            rz2 rz = (rz2) iterator;
                                                            if (!rz.hasNext()) {
                                                                break;
                                                            }
                                                            Segment first = (Segment) rz.next();
                                                            ListIterator iterator1 = all.listIterator(0);
                                                            while (true) {
                                                                rz2 rz1 = (rz2) iterator1;
                                                                if (!rz1.hasNext()) {
                                                                    break;
                                                                }
                                                                Segment second = (Segment) rz1.next();
                                                                int secondPoints = second.points;
                                                                int firstPoints = first.points;
                                                                // Requiring second.points <= first.points tries each
                                                                // pair of opening point values in one order only, so
                                                                // (20, 5) is tried but (5, 20) is not.
                                                                if (secondPoints <= firstPoints) {
                                                                    Iterable lasts = (List) byPoints.get(score - firstPoints - secondPoints);
                                                                    if (lasts != null) {
                                                                        Iterator it = lasts.iterator();
                                                                        while (it.hasNext()) {
                                                                            Checkout.offer(finishing != 0, bestRank, best,
                                                                                    p60.O(new Segment[]{first, second,
                                                                                            (Segment) it.next()}));
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    // Mode 1: the single segment must itself be an
                                                    // allowed last segment worth exactly score.
                                                    Iterable lasts = (List) byPoints.get(score);
                                                    if (lasts != null) {
                                                        for (Segment last : (Iterable<Segment>) lasts) {
                                                            Checkout.offer(finishing != 0, bestRank, best, p60.N(last));
                                                        }
                                                    }
                                                }
                                            }
                                            Object result = best.R;
                                            if (result != null) {
                                                list = (List) result;
                                                break found;
                                            }
                                            // Stops after the mode equal to count, so count 2
                                            // never tries three segments; if no mode produced a
                                            // result, list ends up null.
                                            if (mode == count) {
                                                break;
                                            }
                                            mode++;
                                        }
                                    }
                                    list = null;
                                }
                                // Scores with no combination are left out of the map rather than
                                // stored as empty lists.
                                if (list != null) {
                                    // count * 2 + finishing spans 2 to 7, always below 10, so keys
                                    // never collide; score 170 with count 3 and finishing 1 gives
                                    // 1707.
                                    map.put(score * 10L + count * 2 + finishing, list);
                                }
                            }
                        }
                    }
                    // The filled map is handed to c84.N, whose result is what this variant
                    // returns.
                    return c84.N(map);
                }
            case 8:
                return new nt4("app.hamdor.rules.chess.ChessAction.AcceptDraw", (
                        AcceptDrawAction.INSTANCE), new Annotation[]{});
            case 9:
                return new nt4("app.hamdor.rules.chess.ChessAction.OfferDraw", (
                        OfferDrawAction.INSTANCE), new Annotation[]{});
            case 10:
                return new nt4("app.hamdor.rules.chess.ChessAction.Resign", (
                        ResignAction2.INSTANCE), new Annotation[]{});
            case 11:
                return new nt4("app.hamdor.rules.chess.ChessAction.Takeback", TakebackAction.INSTANCE,
                        new Annotation[]{});
            case 12:
                return new ul(hd3.a, (byte) 0);
            case 13:
                return new ul(hd3.a, (byte) 0);
            case 14:
                ChessStatus[] statuses = ChessStatus.values();
                // dw1 receives every ChessStatus constant in declaration order under the given
                // serial name.
                return new dw1("app.hamdor.rules.chess.ChessStatus", statuses);
            case 15:
                return new ul(hd3.a, (byte) 0);
            case 16:
                return new ul(hd3.a, (byte) 0);
            case 17:
                return new ul(hd3.a, (byte) 0);
            case 18:
                // A new Counter starting at 0 is built on every call.
                return new Counter((0));
            case 19:
                return new nt4("app.hamdor.protocol.ClientMessage.CancelFind", (
                        CancelFind.INSTANCE), new Annotation[]{});
            case 20:
                return Constants.Companion.serializer();
            case 21:
                {
                    i37 stringSerializer = i37.a;
                    // Variants 21 and 22 build the same nw2, with i37.a for both arguments and
                    // byte 1.
                    return new nw2(stringSerializer, stringSerializer, (byte) 1);
                }
            case 22:
                {
                    i37 stringSerializer = i37.a;
                    return new nw2(stringSerializer, stringSerializer, (byte) 1);
                }
            case 23:
                return new nt4("app.hamdor.protocol.ClientMessage.LeaveRoom", (
                        LeaveRoom.INSTANCE), new Annotation[]{});
            case 24:
                return new nt4("app.hamdor.protocol.ClientMessage.ListInvites", ListInvites.INSTANCE,
                        new Annotation[]{});
            case 25:
                return new nt4("app.hamdor.protocol.ClientMessage.Ping", Ping.INSTANCE, new Annotation[]
                        {});
            case 26:
                return new ul(g70.c,
                        (byte) 0);
            case 27:
                return new nt4("app.hamdor.protocol.ClientMessage.StartRoom", (
                        StartRoom.INSTANCE), new Annotation[]{});
            // Any other variant, including negative bytes, falls back to no7.a instead of failing.
            default:
                return unit;
        }
    }
}
