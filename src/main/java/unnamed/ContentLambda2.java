/*
 * Two-argument composable callback that stores the arguments of one of two render calls and
 * replays them when invoked with a composer. kind is set by the constructor used and picks the
 * target: 0 calls Preconditions.renderContent with insets and border, and 1 calls
 * ContextUtil.renderWithModifier with a modifier and marker. firstArg and secondArg hold those
 * differently typed values, so their casts rely on kind matching the constructor.
 */
package unnamed;

public final class ContentLambda2 extends LambdaBase implements SuspendFunction2 {
    public final byte kind;
    public final Shape modifier;
    public final Handler2 onClick;
    public final Object firstArg;
    public final Object secondArg;
    public final ComposableLambda onResult;
    public final int flags;

    public ContentLambda2(Shape shape, Handler2 handler2, Insets insets, Border border, ComposableLambda composableLambda, int i) {
        super(2);
        this.kind = (byte) 0;
        this.modifier = shape;
        this.onClick = handler2;
        this.firstArg = insets;
        this.secondArg = border;
        this.onResult = composableLambda;
        this.flags = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        int i = this.flags;
        Object obj3 = this.secondArg;
        Object obj4 = this.firstArg;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Insets insets = (Insets) obj4;
                Border border = (Border) obj3;
                // Bit 0 is set on the stored flags before spreadBits, for both kinds; the int
                // argument is read but not used.
                int spreadBits = ComposeHelpersKt.spreadBits(i | 1);
                Preconditions.renderContent(this.modifier, this.onClick, insets, border, this.onResult, composer, spreadBits);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier3 = (Modifier) obj4;
                RenderableMarker renderableMarker = (RenderableMarker) obj3;
                int spreadBits2 = ComposeHelpersKt.spreadBits(i | 1);
                ContextUtil.renderWithModifier(this.modifier, modifier3, renderableMarker, this.onClick, this.onResult, composer2, spreadBits2);
                break;
        }
        return unitSingleton;
    }

    public ContentLambda2(Shape shape, Modifier modifier3, RenderableMarker renderableMarker, Handler2 handler2, ComposableLambda composableLambda, int i) {
        super(2);
        this.kind = (byte) 1;
        this.modifier = shape;
        this.firstArg = modifier3;
        this.secondArg = renderableMarker;
        this.onClick = handler2;
        this.onResult = composableLambda;
        this.flags = i;
    }
}
