package unnamed;

/** What a gin player last did. */
public enum ActionKind {
    TOOK_UPCARD, TOOK_DISCARD, DREW, DISCARDED, PASSED, KNOCKED
}
