/*
 * A single pa2 callback whose behavior is selected by zone. Each case casts the three stored
 * objects to the types it needs, and receives either a composer plus an Integer flag word or a
 * pointer change plus a drag amount. Most cases gate their drawing on composer.T and call W
 * instead when it returns false. Several cases cache a built object in the composer through Q and
 * l0, rebuilding it only when i or g reports a changed input or the slot still holds the i01.a
 * sentinel. Every case returns no7.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda3 implements pa2 {

    public final Object wrapper;

    public final Object state;

    public final Object type;

    public final byte zone;

    /**
     * Fixes zone to 2 and stores listState in state, handler in wrapper and holder in type; case 2
     * reads them back from those fields.
     */
    public ContentLambda3(yh6 listState, ba2 handler, ek4 holder) {
        this.zone = 2;
        this.state = listState;
        this.wrapper = handler;
        this.type = holder;
    }

    public ContentLambda3(Object first, Object second, Object third, byte kind) {
        this.zone = kind;
        this.wrapper = first;
        this.state = second;
        this.type = third;
    }

    /**
     * flags is accepted but not stored; only kind and the three objects are kept.
     */
    public ContentLambda3(Object first, Object second, Object third, int flags, byte kind) {
        this.zone = kind;
        this.wrapper = first;
        this.state = second;
        this.type = third;
    }

    @Override
    public final Object g(Object params, Object index) {
        final byte zone = this.zone;
        final vg4 modifier = vg4.a;
        final ij7 empty = i01.a;
        final no7 instance = no7.a;
        final Object type = this.type;
        final Object state = this.state;
        final Object wrapper = this.wrapper;
        switch (zone) {
            case 0: {
                final List list = (List) wrapper;
                final yh6 listState = (yh6) state;
                final ActionTarget target = (ActionTarget) type;
                final eh2 composer = (eh2) params;
                final int intValue = (Integer) index;
                // T receives the lowest bit of the flag word and whether its two low bits differ
                // from 2; when it returns false, W is called and no list content is drawn.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The item count comes from the list's current size at call time, so a list
                    // that has changed since construction is reflected.
                    ph6.c(list.size(), listState, target, composer, 0);
                    break;
                }
                composer.W();
                break;
            }
            case 1: {
                final List list2 = (List) wrapper;
                final yh6 listState2 = (yh6) state;
                final ActionTarget target2 = (ActionTarget) type;
                final eh2 composer2 = (eh2) params;
                final int intValue2 = (Integer) index;
                // Identical to case 0; only the zone value differs.
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ph6.c(list2.size(), listState2, target2, composer2, 0);
                    break;
                }
                composer2.W();
                break;
            }
            case 2: {
                final yh6 listState3 = (yh6) state;
                final ba2 handler = (ba2) wrapper;
                final ek4 holder = (ek4) type;
                final eh2 composer3 = (eh2) params;
                final int intValue3 = (Integer) index;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The content passed to q60.s is a RequestSession3 of kind 20 built from the
                    // same list state, handler and holder, wrapped by z40.M with a fixed key.
                    q60.s(cj6.o(modifier, 180.0f), 0L, 18.0f, z40.M(1311187988, new RequestSession3(listState3, handler, holder, (byte) 20), composer3), composer3, 3462, 2);
                    break;
                }
                composer3.W();
                break;
            }
            case 3: {
                final ArrayList list3 = (ArrayList) wrapper;
                final ShopState shop = (ShopState) state;
                final v84 value = (v84) type;
                final eh2 composer4 = (eh2) params;
                final int intValue4 = (Integer) index;
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same shape as case 2, but with RequestSession3 kind 22 over the shop list,
                    // shop state and value.
                    q60.s(cj6.e(modifier, 1.0f), 0L, 22.0f, z40.M(628915300, new RequestSession3(list3, shop, value, (byte) 22), composer4), composer4, 3462, 2);
                    break;
                }
                composer4.W();
                break;
            }
            case 4: {
                final boolean[] array = (boolean[]) wrapper;
                final ne5 coordinates = (ne5) state;
                final ax6 holder2 = (ek4) type;
                final je5 change = (je5) params;
                final yv4 dragAmount = (yv4) index;
                // Here the arguments are a pointer change and a drag amount rather than a composer
                // and flags; change.a() runs before the guard, on every event.
                change.getClass();
                change.a();
                // While array[0] is true, pointer moves do not update the value.
                if (!array[0]) {
                    final y77 node = (y77) coordinates;
                    // maps the pointer's vertical position between the two margins to a value in 1..1000
                    final float top = node.b() * 12.0f;
                    // The lower margin is the low 32 bits of node.p0 taken as an int, minus 18
                    // times node.b(); the upper margin is 12 times node.b().
                    final float bottom = (int) (node.p0 & 0xffffffffL) - node.b() * 18.0f;
                    // The pointer y is the float in the low 32 bits of change.c. For example,
                    // node.b() = 2 and p0 height 1024 give top 24 and bottom 988; y = 506 yields
                    // (506 - 24) / 964 = 0.5, so fraction 0.5 and 500 is passed to the handler. A
                    // pointer at or above top gives 1000, and one at or below bottom gives 1.
                    final float fraction = 1.0f
                            - em4.u((Float.intBitsToFloat((int) (change.c & 0xffffffffL)) - top) / (bottom - top), 0.0f, 1.0f);
                    ((ba2) holder2.getValue()).h(em4.v((int) (fraction * 1000.0f), 1, 1000));
                }
                break;
            }
            case 5: {
                final SlingViewState sling = (SlingViewState) wrapper;
                final MatchState config = (MatchState) state;
                final ax6 holder3 = (ek4) type;
                final eh2 co = (eh2) params;
                final int flags = (Integer) index;
                if (co.T(flags & 1, (flags & 3) != 2)) {
                    // The second argument is 0 whenever sling.o is true; otherwise it is field c
                    // of the BoardInput currently held in holder3.
                    GameUi3.drawScoreStats(sling, sling.o ? 0 : ((BoardInput) holder3.getValue()).c, config, co, 0);
                    break;
                }
                co.W();
                break;
            }
            case 6: {
                final ao5 content = (ao5) wrapper;
                final cd first = (cd) state;
                final cd second = (cd) type;
                final eh2 co2 = (eh2) params;
                final int flags2 = (Integer) index;
                if (co2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    // The non-short-circuit | makes both i calls run on every pass, not only when
                    // the first reports no change.
                    final boolean changed = co2.i(first) | co2.i(second);
                    Object remembered = co2.Q();
                    if (changed || remembered == empty) {
                        // The z81 built from first and second is reused across passes until either
                        // input changes.
                        remembered = new z81(first, second, (byte) 4);
                        co2.l0(remembered);
                    }
                    yx6.b(content, o08.x(modifier, (ba2) remembered), 76.0f, co2, 384, 0);
                    break;
                }
                co2.W();
                break;
            }
            case 7: {
                final h93 source = (h93) wrapper;
                final String label = (String) state;
                final yg4 mod = (yg4) type;
                final eh2 co3 = (eh2) params;
                ((Integer) index).getClass();
                // The flag word is only type-checked; a fixed value of 1 goes through ji4.r0.
                mp6.f(source, label, mod, co3, ji4.r0(1));
                break;
            }
            case 8: {
                final SelectionState selection = (SelectionState) wrapper;
                final nu6 options = (nu6) state;
                final z92 action = (z92) type;
                final eh2 co4 = (eh2) params;
                final int flags4 = (Integer) index;
                if (co4.T(flags4 & 1, (flags4 & 3) != 2)) {
                    // Only options.b is passed on, not the whole nu6.
                    GameScreensKt2.Toolbar(selection, options.b, action, co4, 8);
                    break;
                }
                co4.W();
                break;
            }
            case 9: {
                final ThemeScheme config2 = (ThemeScheme) wrapper;
                final cn7 typography = (cn7) state;
                final ky0 content2 = (ky0) type;
                final eh2 co5 = (eh2) params;
                final int flags5 = (Integer) index;
                if (co5.T(flags5 & 1, (flags5 & 3) != 2)) {
                    // The rw0 scheme is rebuilt only when g reports config2 changed; otherwise the
                    // cached one from Q is reused.
                    final boolean changed2 = co5.g(config2);
                    Object scheme = co5.Q();
                    if (changed2 || scheme == empty) {
                        final fs1 defaults = ow0.a;
                        // When config2.a is true the base scheme is ow0.d, otherwise ow0.c; the
                        // base supplies every slot that config2 does not override.
                        final rw0 base = config2.a ? ow0.d : ow0.c;
                        final long cfgM = config2.m;
                        final long cfgN = config2.n;
                        final long cfgO = config2.o;
                        final long fixedC = mw0.c;
                        final long cfgP = config2.p;
                        final long cfgQ = config2.q;
                        final long cfgB = config2.b;
                        final long cfgJ = config2.j;
                        final long cfgC = config2.c;
                        final long cfgK = config2.k;
                        final long cfgF = config2.f;
                        final long cfgI = config2.i;
                        final long cfgE = config2.e;
                        final long cfgD = config2.d;
                        final long cfgG = config2.g;
                        final long baseC = base.c;
                        final long baseD = base.d;
                        final long baseE = base.e;
                        final long baseH = base.h;
                        final long baseI = base.i;
                        final long baseK = base.k;
                        final long baseL = base.l;
                        final long baseM = base.m;
                        final long baseT = base.t;
                        final long baseU = base.u;
                        final long baseV = base.v;
                        final long baseX = base.x;
                        final long baseY = base.y;
                        final long baseZ = base.z;
                        final long baseCc = base.C;
                        final long baseDd = base.D;
                        final long baseEe = base.E;
                        final long baseKk = base.K;
                        final long baseLl = base.L;
                        final long baseMm = base.M;
                        final long baseNn = base.N;
                        final long baseOo = base.O;
                        final long basePp = base.P;
                        final long baseQq = base.Q;
                        final long baseRr = base.R;
                        final long baseSs = base.S;
                        final long baseTt = base.T;
                        final long baseUu = base.U;
                        final long baseVv = base.V;
                        // Argument order matters: cfgB fills three slots, cfgC and cfgJ two each,
                        // and fixedC comes from mw0.c rather than from config2 or base.
                        scheme = new rw0(cfgM, cfgN, baseC, baseD, baseE, cfgO, fixedC, baseH, baseI, cfgP, baseK, baseL, baseM, cfgB, cfgJ, cfgB, cfgJ, cfgC, cfgK, baseT, baseU, baseV, cfgQ, baseX, baseY, baseZ, cfgF, cfgI, baseCc, baseDd, baseEe, cfgD, cfgG, cfgC, cfgE, cfgB, baseKk, baseLl, baseMm, baseNn, baseOo, basePp, baseQq, baseRr, baseSs, baseTt, baseUu, baseVv);
                        co5.l0(scheme);
                    }
                    // The cached or freshly built scheme is passed with ye7.a, the typography and
                    // the content to MaterialTheme.b.
                    MaterialTheme.b((rw0) scheme, ye7.a, typography, content2, co5, 48);
                    break;
                }
                co5.W();
                break;
            }
            case 10: {
                final ze7 ze = (ze7) wrapper;
                final AppTheme theme = (AppTheme) state;
                final ky0 content3 = (ky0) type;
                final eh2 co6 = (eh2) params;
                ((Integer) index).getClass();
                // The flag word is only type-checked, and the call passes a fixed 385 through
                // ji4.r0.
                ye7.a(ze, theme, content3, co6, ji4.r0(385));
                break;
            }
            case 11: {
                final ba2 handler2 = (ba2) wrapper;
                final yg4 mod2 = (yg4) state;
                final ky0 content4 = (ky0) type;
                final eh2 co7 = (eh2) params;
                ((Integer) index).getClass();
                // Same pattern as case 10, with a fixed 385 passed to yu7.b.
                yu7.b(handler2, mod2, content4, co7, ji4.r0(385));
                break;
            }
            default: {
                final ux7 host = (ux7) wrapper;
                final Config2 config3 = (Config2) state;
                final ky0 content5 = (ky0) type;
                final eh2 co8 = (eh2) params;
                final int flags8 = (Integer) index;
                if (co8.T(flags8 & 1, (flags8 & 3) != 2)) {
                    // host.R is read once and shared by both effects and the final content call.
                    final a7 view = host.R;
                    final boolean changed3 = co8.i(host);
                    Object firstEffect = co8.Q();
                    if (changed3 || firstEffect == empty) {
                        // Two tx7 objects of kinds 0 and 1 are cached separately, each rebuilt
                        // only when i reports host changed, and each handed to gt5.R before
                        // config3 draws the content.
                        firstEffect = new tx7(host, null, (byte) 0);
                        co8.l0(firstEffect);
                    }
                    gt5.R((pa2) firstEffect, co8, view);
                    final boolean changed4 = co8.i(host);
                    Object secondEffect = co8.Q();
                    if (changed4 || secondEffect == empty) {
                        secondEffect = new tx7(host, null, (byte) 1);
                        co8.l0(secondEffect);
                    }
                    gt5.R((pa2) secondEffect, co8, view);
                    config3.a(view, content5, co8, 0);
                    break;
                }
                co8.W();
                break;
            }
        }
        return instance;
    }

}
