/*
 * Emits one standings row of a list and places it in the promotion zone, the relegation zone or
 * the middle, from its index and the zone sizes and level in listState. The four arguments are the
 * item key, the row index, eh2 and a change bitmask. When eh.T says the body must run, the row is
 * laid out in a spaced box with an optional zone label before or after it; otherwise eh.W() skips
 * it.
 */
package unnamed;

import java.util.List;

public final class ZoneRowContent implements ContentFunction4 {
    public final List items;
    public final HeaderSpec listState;
    public final int totalCount;

    public ZoneRowContent(final List items, final HeaderSpec listState, final int totalCount) {
        this.items = items;
        this.listState = listState;
        this.totalCount = totalCount;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2, final java.lang.Object o3, final java.lang.Object o4) {
        final ItemKey itemKey = (ItemKey) o;
        final int intValue = ((Number)o2).intValue();
        final eh2 eh = (eh2) o3;
        final int intValue2 = ((Number)o4).intValue();
        final HeaderSpec listState = this.listState;
        final int promoted = listState.d;
        int changed;
        // When the caller's bits 0x6 say nothing about the key, they are filled from eh.g, 4 if it
        // reports a change and 2 if not; bits 0x30 are filled the same way for the index with 32
        // or 16.
        if ((intValue2 & 0x6) == 0x0) {
            changed = (eh.g(itemKey) ? 4 : 2) | intValue2;
        }
        else {
            changed = intValue2;
        }
        if ((intValue2 & 0x30) == 0x0) {
            changed |= eh.e(intValue) ? 32 : 16;
        }
        // The body runs only if eh.T accepts the low bit together with whether (changed & 0x93)
        // differs from 0x92.
        if (eh.T(changed & 0x1, (changed & 0x93) != 0x92)) {
            final StandingsRow row = (StandingsRow) this.items.get(intValue);
            eh.c0(-2014642198);
            final int relegated = listState.e;
            final int level = listState.c;
            final VerticalSlot down = VerticalSlot.Down;
            final VerticalSlot up = VerticalSlot.Up;
            final int totalCount = this.totalCount;
            VerticalSlot slot;
            // With totalCount 18, promoted 3, relegated 3 and level 2, indexes 0 to 2 are Up, 15
            // to 17 are Down and the rest are Mid. Up needs a level below 4; Down needs a level
            // above 0 and a list longer than both zones together.
            if (intValue < promoted && level < 4) {
                slot = up;
            }
            else if (totalCount > promoted + relegated && intValue >= totalCount - relegated && level > 0) {
                slot = down;
            }
            else {
                slot = VerticalSlot.Mid;
            }
            final bx0 measurePolicy = BoxStateHolder.rememberBoxState(new SpacedArrangement(6.0f, true, new Checks((byte) 2)), LayoutUtils.f0, eh, 6);
            final int hashCode = Long.hashCode(eh.T);
            final ScopeContext scope = eh.m();
            final UiModifier node = ColorUtils.h0(eh, ModifierCompanion.a);
            eh.f0();
            if (eh.S) {
                eh.l(Node3.J0);
            }
            else {
                eh.o0();
            }
            rl4.N(LayoutUtils.q0, eh, measurePolicy);
            rl4.N(LayoutUtils.p0, eh, scope);
            final Integer boxedHash = hashCode;
            rl4.N(LayoutUtils.r0, eh, boxedHash);
            rl4.K(eh);
            rl4.N(LayoutUtils.o0, eh, node);
            // The relegation label goes above the first relegated row. Both branches open a group
            // with eh.c0, so the eh.q(false) that follows always has a partner.
            if (slot == down && intValue == totalCount - relegated) {
                eh.c0(-203093194);
                ColorRoles.f(Localizer.U("منطقهٔ سقوط", "Relegation zone"), ColorPalette2.t, ColorPalette2.u, eh, 0);
            }
            else {
                eh.c0(-2000863095);
            }
            eh.q(false);
            ColorRoles.m(row, slot, eh, 0);
            // The promotion label goes below the last promoted row, the one at index promoted - 1.
            if (slot == up && intValue == promoted - 1) {
                eh.c0(-203087686);
                ColorRoles.f(Localizer.U("منطقهٔ صعود", "Promotion zone"), ColorPalette2.b, ColorPalette2.b, eh, 0);
            }
            else {
                eh.c0(-2000688503);
            }
            eh.q(false);
            eh.q(true);
            eh.q(false);
        }
        else {
            eh.W();
        }
        return UnitSingleton.a;
    }
}
