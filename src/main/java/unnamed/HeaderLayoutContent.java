/*
 * Keeps a header's data, list state and three callbacks. When e runs with a box scope, a composer
 * and a change mask, it lays the header out from the box's two dimensions. It derives two column
 * sizes and a card height, then emits a content block, a DeckColumn, a nested node holding
 * HeaderActions and RuneBadge, a second content block and, only when image yields text, a third
 * block. The composer calls must stay in this order, since each node opened with c.f0 is closed by
 * a later c.q(true).
 */
package unnamed;

public final class HeaderLayoutContent implements qa2 {
    public final ct3 constraints;
    public final GameStateData items;
    public final BoardViewModel listState;
    public final int index;
    public final String title;
    public final String subtitle;
    public final ek4 image;
    public final PatternStyle style;
    public final boolean expanded;
    public final pa2 onClick;
    public final z92 onLongClick;
    public final ba2 onSelect;

    public HeaderLayoutContent(
        ct3 constraints,
        GameStateData items,
        BoardViewModel listState,
        int index,
        String title,
        String subtitle,
        ek4 image,
        PatternStyle style,
        boolean expanded,
        pa2 onClick,
        z92 onLongClick,
        ba2 onSelect
    ) {
        this.constraints = constraints;
        this.items = items;
        this.listState = listState;
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.style = style;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        y40 box = (y40) scope;
        eh2 c = (eh2) composer;
        int mask = (Integer) changed;
        // When neither bit of 6 is set, c.g(box) decides whether bit 4 or bit 2 is recorded.
        if ((mask & 6) == 0) {
            mask |= c.g(box) ? 4 : 2;
        }
        // The second argument to c.T is false only when the bits of 0x13 equal exactly 18, for
        // example with mask 18 or 22. When c.T returns false, c.W() runs instead of the body.
        if (c.T(mask & 1, (mask & 0x13) != 18)) {
            float f = box.b() * 0.16F;
            float roomColumnDp = ((dp1) em4.x(
                new dp1(f),
                new dp1(76.0F),
                new dp1(132.0F)
            )).R;
            float f4 = box.c() * 0.22F;
            float syncColumnDp = ((dp1) em4.x(
                new dp1(f4),
                new dp1(70.0F),
                new dp1(92.0F)
            )).R;
            // With box.b() = 600, box.c() = 400 and column sizes 96 and 88, this gives min(400,
            // 600 - 62 - 96 - 88 - 24) = min(400, 330) = 330.
            float desiredHeight = Math.min(box.c(), box.b() - 62.0F - roomColumnDp - syncColumnDp - 24.0F);
            dp1 desired = new dp1(desiredHeight);
            dp1 minimum = new dp1(160.0F);
            // Results below 160 are raised to 160: with box.b() = 360 and column sizes 76 and 70,
            // the 128 left over becomes 160.
            dp1 cardHeight = desired.compareTo(minimum) < 0 ? minimum : desired;
            dp1 h0 = new dp1(box.c());
            float cardHeightDp = cardHeight.R;
            float bodyHeight = ((dp1) em4.s(h0, new dp1(24.0F + cardHeightDp))).R;
            hw alignment = ty5.g0;
            bx0 columnPolicy = ax0.a(new ll(6.0F, true, new b3((byte) 2)), alignment, c, 54);
            int compositeKeyHash = Long.hashCode(c.T);
            g65 applier = c.m();
            vg4 modifier = vg4.a;
            yg4 yg = q60.h0(c, modifier);
            // c.S selects between creating the node with nodeFactory and calling c.o0. The rl4.N
            // calls that follow then set its policy, applier, key hash and modifier.
            c.f0();
            boolean inserting = c.S;
            gf3 nodeFactory = qt3.J0;
            if (inserting) {
                c.l(nodeFactory);
            } else {
                c.o0();
            }
            dz0 painter = ty5.q0;
            rl4.N(painter, c, columnPolicy);
            dz0 recompositionScope = ty5.p0;
            rl4.N(recompositionScope, c, applier);
            Integer hash = compositeKeyHash;
            b01 setCompositeKeyHash = ty5.r0;
            rl4.N(setCompositeKeyHash, c, hash);
            rl4.K(c);
            dz0 setModifier = ty5.o0;
            rl4.N(setModifier, c, yg);
            fs1 local = b11.n;
            s60.b(
                local.a(constraints),
                z40.M(
                    -1478507839,
                    new HeaderContentLambda(items, listState, index, title, subtitle, bodyHeight, image),
                    c
                ),
                c,
                56
            );
            yg4 deckColumn = cj6.g(
                cj6.o(modifier, bodyHeight),
                roomColumnDp
            );
            // The HeaderItemLambda is created only while the remembered slot still holds i01.a,
            // then stored with c.l0, so later passes reuse that instance.
            Object value = c.Q();
            if (value == i01.a) {
                value = new HeaderItemLambda(image, (byte) 18);
                c.l0(value);
            }
            RuneComposablesKt.DeckColumn(items, listState, index, deckColumn, (ba2) value, c, 24576);
            yg4 actionColumn = cj6.l(modifier, cardHeightDp);
            t94 sparkColumn = r40.c(ty5.T, false);
            int compositeKeyHash1 = Long.hashCode(c.T);
            g65 applier1 = c.m();
            yg4 roomHeader = q60.h0(c, actionColumn);
            c.f0();
            if (c.S) {
                c.l(nodeFactory);
            } else {
                c.o0();
            }
            rl4.N(painter, c, sparkColumn);
            rl4.N(recompositionScope, c, applier1);
            i20.u(compositeKeyHash1, c, setCompositeKeyHash, c);
            rl4.N(setModifier, c, roomHeader);
            boolean expanded = this.expanded;
            // Deletion is offered only when expanded and items.count is above 0.
            boolean canDeleteDeck = expanded && items.count > 0;
            RuneComposablesKt.HeaderActions(items, listState, style, canDeleteDeck, onClick, onLongClick, c, 0);
            // The badge's offset argument is 42% of the card height, for example 84 for a height
            // of 200.
            RuneComposablesKt.RuneBadge(
                (RuneBadgeData) listState.badge.getValue(),
                k94.j0(cj6.e(modifier, 1.0F), 0.0F, cardHeightDp * 0.42F, 0.0F, 0.0F, 13),
                c,
                0
            );
            // Closes the nested node; the c.q(true) after the second block closes the outer one.
            c.q(true);
            s60.b(
                local.a(constraints),
                z40.M(
                    413212202,
                    new HeaderItemsLambda(items, listState, index, expanded, syncColumnDp, bodyHeight, onSelect, image),
                    c
                ),
                c,
                56
            );
            c.q(true);
            String text = (String) image.getValue();
            // When image yields null text, the third block is omitted. Each branch opens its own
            // c.c0 group key, and both are closed by c.q(false).
            if (text != null) {
                c.c0(1408103800);
                s60.b(
                    local.a(constraints),
                    z40.M(
                        -1035208388,
                        new HeaderTextLambda(text, image),
                        c
                    ),
                    c,
                    56
                );
            } else {
                c.c0(701668811);
            }
            c.q(false);
        } else {
            c.W();
        }
        return no7.a;
    }
}
