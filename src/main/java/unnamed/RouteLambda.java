/*
 * A two-argument pa2 callback with two kinds. Each kind takes an eh2 and only type-checks the
 * Integer argument. It then passes its three stored objects, plus rootView with the low bit set
 * through ji4.r0, to TextLabelRenderer.ShowLabel for kind 0 or to AnimationSpecs.n for any other
 * kind.
 */
package unnamed;

public final class RouteLambda implements pa2 {

    /**
     * Used only as an int: it is ORed with 1 and passed through ji4.r0 as the last argument of
     * either call.
     */
    public final int rootView;

    public final Object router;

    public final Object from;

    public final byte type;

    public final Object to;

    public RouteLambda(Object router, Object from, Object to, int rootView, byte kind) {
        this.type = kind;
        this.router = router;
        this.from = from;
        this.to = to;
        this.rootView = rootView;
    }

    @Override
    public final Object g(Object input, Object index) {
        // Kind 0 treats router as a String label, from as a PlayingCardPainter and to as a yg4;
        // every other kind treats them as au7, ba2 and SerializablePair.
        switch (type) {
            case 0: {
                final String label = (String) this.router;
                final PlayingCardPainter painter = (PlayingCardPainter) this.from;
                final yg4 modifier = (yg4) this.to;
                final eh2 composer = (eh2) input;
                ((Integer) index).getClass();
                TextLabelRenderer.ShowLabel(label, painter, modifier, composer, ji4.r0(this.rootView | 1));
                return no7.a;
            }
            default: {
                final au7 router = (au7) this.router;
                final ba2 from = (ba2) this.from;
                final SerializablePair to = (SerializablePair) this.to;
                final eh2 composer = (eh2) input;
                ((Integer) index).getClass();
                AnimationSpecs.n(router, from, to, composer, ji4.r0(this.rootView | 1));
                return no7.a;
            }
        }
    }

}
