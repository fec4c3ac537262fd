/*
 * Draws a ticket-detail surface in two layers chosen by variant. An instance with variant 0 builds
 * a copy of itself with variant 1 and passes it as the content of LayoutDefaults2.drawThumbnail.
 * The variant-1 copy resolves the TicketStrings title, remembers its two handlers and hands
 * everything to SlotUtils.renderSlot. Both layers share the same eight fields, so state, modifier
 * and the callbacks reach renderSlot unchanged.
 */
package unnamed;

public final class TicketDetailContent implements Function2 {

    public final byte variant;
    public final ProgressCounter modifier;
    public final int minLines;
    public final StateHolder textStyle;
    public final Function0 onLeading;
    public final Function0 onTrailing;
    public final MaxValueHolder state;
    public final ColorScheme2 summary;

    /**
     * The parameter names differ from the fields: shape becomes textStyle, onDismiss becomes
     * onLeading, onSAlt becomes onTrailing, showDialog becomes state and colors becomes summary.
     */
    public TicketDetailContent(ProgressCounter modifier,
                               int minLines,
                               StateHolder shape,
                               Function0 onDismiss,
                               Function0 onSAlt,
                               MaxValueHolder showDialog,
                               ColorScheme2 colors,
                               byte variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.minLines = minLines;
        this.textStyle = shape;
        this.onLeading = onDismiss;
        this.onTrailing = onSAlt;
        this.state = showDialog;
        this.summary = colors;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument must be an Integer holding the change flags.
        int changed = (Integer) object2;
        byte flag;
        if (this.variant != 0) {
            eh2 composer = (eh2) object;
            flag = 0;

            if (composer.T(changed & 1, (changed & 3) != 2)) {
                String title = StringResources2.resolve((StringResource) TicketStrings.title.getValue(), composer);

                MaxValueHolder holder = this.state;
                // The StateHandler is rebuilt when composer.i returns true for holder or when the
                // slot still holds the LayoutDefaults.padding marker.
                boolean dirty = composer.i(holder);
                Object rememberedValue = composer.Q();
                EmptyMarker emptyMarker = LayoutDefaults.padding;

                if (dirty || rememberedValue == emptyMarker) {
                    rememberedValue = new StateHandler(holder, (byte) flag);
                    composer.l0(rememberedValue);
                }

                Handler2 onDismiss = (Handler2) rememberedValue;

                Object rememberedHandler = composer.Q();
                // With no key to compare, the CardDrawer is created only while the slot holds the
                // marker.
                if (rememberedHandler == emptyMarker) {
                    rememberedHandler = new CardDrawer((byte) 12);
                    composer.l0(rememberedHandler);
                }

                Handler2 onSAlt = (Handler2) rememberedHandler;
                // summary.value passes straight through as the long argument of renderSlot.
                long summaryValue = this.summary.value;
                // Both content lambdas read holder, and the icon lambda also gets modifier.
                ky0 content = z40.M(-1368309553,
                        new ValueLambda(holder, (byte) 1), composer);

                flag = 0;

                ProgressCounter modifier = this.modifier;
                ky0 iconContent = z40.M(1966412241,
                        new ContentLambda(holder, modifier, (byte) flag), composer);

                float expansionFraction = 1.12f;
                float onTrailing = 0.0f;
                float onLeading = 0.0f;

                ProgressCounter vector = null;

                SlotUtils.renderSlot(
                    modifier, title, this.minLines,
                    this.textStyle, this.onLeading, this.onTrailing,
                    onDismiss, onSAlt, true,
                    summaryValue, content,
                    vector, expansionFraction, onTrailing,
                    onLeading, null, iconContent, composer,
                    113246208, 1573254, 59392
                );
            } else {
                // When composer.T returns false, nothing is resolved or remembered, and composer.W
                // is called.
                composer.W();
            }

        } else {
            eh2 composer2 = (eh2) object;
            int flags = 3;

            if (composer2.T(changed & 1, (changed & flags) != 2)) {
                // The copy gets variant 1, so its own invoke takes the rendering branch instead of
                // wrapping again.
                flag = 1;

                float elevation = 0.0f;

                ky0 content2 = z40.M(
                        -46393610,
                        new TicketDetailContent(
                                this.modifier,
                                this.minLines,
                                this.textStyle,
                                this.onLeading,
                                this.onTrailing,
                                this.state,
                                this.summary,
                                flag
                        ),
                        composer2
                );

                // drawThumbnail receives the variant-1 copy as its content argument.
                LayoutDefaults2.drawThumbnail(
                        elevation,
                        null,
                        true,
                        content2,
                        composer2,
                        3456,
                        3
                );
            } else {
                composer2.W();
            }
        }

        return Unit.INSTANCE;
    }
}
