package unnamed;

/** What a gin player last did. */
public enum ActionKind {
    TOOK_UPCARD, TOOK_DISCARD, DREW, DISCARDED, PASSED, KNOCKED;

    /** Its serializer (by constant name), made on first use; its companion (JadvalBookLazySerializerHolder) hands it out. */
    public static final LazyValue lazySerializer = LazyKt.lazy(rx3.PUBLICATION,
            () -> new EnumNameSerializer("app.hamdor.rules.gin.ActionKind", ActionKind.class));
}
