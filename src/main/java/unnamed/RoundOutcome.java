package unnamed;

/** How a gin round ended: a knock, gin (no deadwood), an undercut of the knocker, or a draw when the stock ran out. */
public enum RoundOutcome {
    KNOCK, GIN, UNDERCUT, DRAW;

    /** The enum's serializer (app.hamdor.rules.gin.GinEnd), made on first use; its companion hands it out. */
    public static final Lazy lazySerializer = LazyKt.lazy(() -> new EnumNameSerializer("app.hamdor.rules.gin.GinEnd", RoundOutcome.class));
}
