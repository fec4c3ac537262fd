/*
 * Draws a two-team score table: a full-width column holding a header row with both team labels in
 * their colours, one row for each entry of labels after the first, a divider, and a totals row.
 * Values come from layout.teamRows and layout.teamTotals, read at seatIndex for the own team and
 * at 1 - seatIndex for the other. Every container follows one sequence on the composer: compute
 * policy, hash, scope and modifier; start the node; create or reuse it; set the four properties;
 * draw the children; then close with q(true).
 */
package unnamed;

import java.util.List;

public final class ScoreboardContent implements pa2 {
    /**
     * Row titles, indexed in step with each team's values list. Index 0 is never drawn as a row.
     */
    public final List labels;
    public final LayoutData layout;
    /**
     * Own team's position in teamRows and teamTotals. The other team is read at 1 - seatIndex, so
     * this value has to be 0 or 1.
     */
    public final int seatIndex;
    public final long primaryColor;
    public final long secondaryColor;

    public ScoreboardContent(List labels, LayoutData layout, int seatIndex, long primaryColor, long secondaryColor) {
        this.labels = labels;
        this.layout = layout;
        this.seatIndex = seatIndex;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        dz0 modifierSetter = ty5.o0;
        b01 hashSetter = ty5.r0;
        dz0 scopeSetter = ty5.p0;
        dz0 policySetter = ty5.q0;
        eh2 composer = (eh2) composerObject;
        int changed = (Integer) changedObject;
        iw rowAlignment = ty5.d0;
        il arrangement = t20.b;
        // composer.T decides from the change bits whether to draw. When it says no, W() skips the
        // whole block and nothing below runs.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            vg4 modifier = vg4.a;
            yg4 columnModifier = cj6.e(modifier, 1.0F);
            bx0 columnPolicy = ax0.a(new ll(3.0F, true, new b3((byte) 2)), ty5.f0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            g65 columnScope = composer.m();
            yg4 columnMaterialized = q60.h0(composer, columnModifier);
            c01.h.getClass();
            composer.f0();
            boolean inserting = composer.S;
            gf3 nodeFactory = qt3.J0;
            // S is true while new nodes are being inserted: l then creates one from nodeFactory,
            // and otherwise o0 reuses the existing node. Each start needs one of the two before
            // its properties are set.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(policySetter, composer, columnPolicy);
            rl4.N(scopeSetter, composer, columnScope);
            i20.u(columnHash, composer, hashSetter, composer);
            rl4.N(modifierSetter, composer, columnMaterialized);
            yg4 headerModifier = cj6.e(modifier, 1.0F);
            mx5 headerPolicy = lx5.a(arrangement, ty5.c0, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            g65 headerScope = composer.m();
            yg4 headerMaterialized = q60.h0(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(policySetter, composer, headerPolicy);
            rl4.N(scopeSetter, composer, headerScope);
            i20.u(headerHash, composer, hashSetter, composer);
            rl4.N(modifierSetter, composer, headerMaterialized);
            ox5 row = ox5.a;
            // Empty cell with weight 1.4 above the label column. The headers take 0.6 each, the
            // same 1.4/0.6/0.6 split used by every data row and the totals row, so the columns
            // line up.
            em4.i(composer, row.a(modifier, 1.4F, true));
            String primaryHeader = hm4.U((e37) ScoreboardStrings.primaryTeamLabel.getValue(), composer);
            yg4 primaryHeaderModifier = row.a(modifier, 0.6F, true);
            long primary = primaryColor;
            je7 primaryHeaderStyle = BrushFactory.createLabelStyle(15, primary);
            rd7.b(primaryHeader, primaryHeaderModifier, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, primaryHeaderStyle, composer, 0, 0, 130044);
            String secondaryHeader = hm4.U((e37) ScoreboardStrings.secondaryTeamLabel.getValue(), composer);
            yg4 secondaryHeaderModifier = row.a(modifier, 0.6F, true);
            long secondary = secondaryColor;
            je7 secondaryHeaderStyle = BrushFactory.createLabelStyle(15, secondary);
            rd7.b(secondaryHeader, secondaryHeaderModifier, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, secondaryHeaderStyle, composer, 0, 0, 130044);
            composer.q(true);
            // Opens a group around the varying number of rows. q(false) after the loop closes it,
            // so keep the two paired.
            composer.c0(1920982283);
            List rowLabels = labels;
            int size = rowLabels.size();
            int i = 1;
            LayoutData state;
            int seat;
            while (true) {
                state = layout;
                seat = seatIndex;
                // The loop starts at 1 and stops at labels.size(), so one or zero labels give no
                // data rows. Each team's values list needs at least labels.size() entries.
                if (i >= size) {
                    break;
                }
                e37 label = (e37) rowLabels.get(i);
                int ownValue = ((Number) ((TeamScores) state.teamRows.get(seat)).values.get(i)).intValue();
                int otherValue = ((Number) ((TeamScores) state.teamRows.get(1 - seat)).values.get(i)).intValue();
                // A row where both values are 0 is drawn at 0.45 alpha. Even indexes get a
                // 0.07-alpha tint and odd ones get mw0.f, so row 1 is plain, row 2 tinted and row
                // 3 plain.
                yg4 rowModifier = k94.h0(fe3.O(p7.r(cj6.e(modifier, 1.0F), ownValue == 0 && otherValue == 0 ? 0.45F : 1.0F),
                        i % 2 == 0 ? mw0.c(0.07F, 0.0F, 0.0F, 0.0F, 14, mw0.c) : mw0.f, fx5.b(10.0F)), 0.0F, 2.0F, 1);
                mx5 rowPolicy = lx5.a(arrangement, rowAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                g65 rowScope = composer.m();
                yg4 rowMaterialized = q60.h0(composer, rowModifier);
                c01.h.getClass();
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                rl4.N(policySetter, composer, rowPolicy);
                rl4.N(scopeSetter, composer, rowScope);
                i20.u(rowHash, composer, hashSetter, composer);
                rl4.N(modifierSetter, composer, rowMaterialized);
                String labelText = hm4.U(label, composer);
                yg4 labelModifier = k94.j0(row.a(modifier, 1.4F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
                long baseColor = mw0.c;
                rd7.b(labelText, labelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, BrushFactory.createTitleStyle(15, baseColor), composer, 0, 0, 131068);
                String ownText = FlowUtils.formatCount(ownValue, composer);
                yg4 ownModifier = row.a(modifier, 0.6F, true);
                // A positive value uses its team colour, and zero or a negative value uses mw0.c
                // at 0.5 alpha. For example, own 3 and other 0 show 3 in primaryColor and a dimmed
                // 0.
                je7 ownStyle = BrushFactory.createLabelStyle(16, ownValue > 0 ? primary : mw0.c(0.5F, 0.0F, 0.0F, 0.0F, 14, baseColor));
                rd7.b(ownText, ownModifier, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, ownStyle, composer, 0, 0, 130044);
                String otherText = FlowUtils.formatCount(otherValue, composer);
                yg4 otherModifier = row.a(modifier, 0.6F, true);
                je7 otherStyle = BrushFactory.createLabelStyle(16, otherValue > 0 ? secondary : mw0.c(0.5F, 0.0F, 0.0F, 0.0F, 14, baseColor));
                rd7.b(otherText, otherModifier, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, otherStyle, composer, 0, 0, 130044);
                composer.q(true);
                i++;
            }
            // Closes the row group opened by c0 above.
            composer.q(false);
            // Divider between the rows and the totals, drawn in mw0.c at 0.18 alpha.
            yg4 dividerModifier = cj6.g(k94.h0(cj6.e(modifier, 1.0F), 0.0F, 4.0F, 1), 3.0F);
            long totalColor = mw0.c;
            v90.s(0, mw0.c(0.18F, 0.0F, 0.0F, 0.0F, 14, totalColor), composer, dividerModifier);
            yg4 totalModifier = cj6.e(modifier, 1.0F);
            mx5 totalPolicy = lx5.a(arrangement, rowAlignment, composer, 48);
            int totalHash = Long.hashCode(composer.T);
            g65 totalScope = composer.m();
            yg4 totalMaterialized = q60.h0(composer, totalModifier);
            c01.h.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(policySetter, composer, totalPolicy);
            rl4.N(scopeSetter, composer, totalScope);
            i20.u(totalHash, composer, hashSetter, composer);
            rl4.N(modifierSetter, composer, totalMaterialized);
            rd7.b(hm4.U((e37) ScoreboardLabels.totalLabel.getValue(), composer), k94.j0(row.a(modifier, 1.4F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, BrushFactory.createLabelStyle(20, totalColor), composer, 0, 0, 131068);
            // Totals are not summed from the rows. They are read straight from layout.teamTotals
            // and always shown at size 28 in full team colour, even when zero.
            String ownTotal = FlowUtils.formatCount(((Number) state.teamTotals.get(seat)).intValue(), composer);
            yg4 ownTotalModifier = row.a(modifier, 0.6F, true);
            je7 ownTotalStyle = BrushFactory.createLabelStyle(28, primary);
            rd7.b(ownTotal, ownTotalModifier, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, ownTotalStyle, composer, 0, 0, 130044);
            String otherTotal = FlowUtils.formatCount(((Number) state.teamTotals.get(1 - seat)).intValue(), composer);
            yg4 otherTotalModifier = row.a(modifier, 0.6F, true);
            je7 otherTotalStyle = BrushFactory.createLabelStyle(28, secondary);
            rd7.b(otherTotal, otherTotalModifier, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, otherTotalStyle, composer, 0, 0, 130044);
            // Two closes: the first ends the totals row, the second the outer column opened at the
            // top.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return no7.a;
    }
}
