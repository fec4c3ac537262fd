package unnamed;

/** The shared empty set under the name ChatEventReducer gives it (DefaultLocale.NONE, ChatViewModel's first status). */
public final class EmptyItemSet {
    public static final DefaultLocale INSTANCE = DefaultLocale.NONE;

    private EmptyItemSet() {
    }
}
