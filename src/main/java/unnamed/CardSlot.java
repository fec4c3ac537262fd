package unnamed;

/**
 * One card a table screen draws in its card layer: its key (stable across frames), the card
 * (null for a face-down back), where it lies (target) and where it flies in from (source, null to
 * appear in place), the entry delay in ms, whether it is dimmed, an optional tint, its spoken
 * label, three optional handlers (tap, play, select), the sound its arrival plays and a count
 * shown on it.
 */
public final class CardSlot {
    public final String key;
    /** The key under the name a deal's marker mapping reads it by (MarkerStyleMapper). */
    public final String tag;
    public final Card card;
    public final CardPlacement target;
    /** target under the name a card's freeze step reads it by (SpringAnimationStep). */
    public final CardPlacement c;
    public final boolean faceDown;
    public final CardPlacement source;
    public final int delay;
    public final boolean dimmed;
    public final Color tint;
    public final String label;
    public final Object onClick;
    public final Object onPlay;
    public final Object onSelect;
    public final AnimationKind sound;
    public final int count;
    // The names the card layer's controller (ActionController) reads: the play action, the delay,
    // the placement it flies in from (else its target), how many tries it gets, and whether it
    // animates (it has an animation kind).
    public final ResourceProvider provider;
    public final long delayMillis;
    public final CardPlacement placement;
    public final CardPlacement fallbackPlacement;
    public final int maxAttempts;
    public final boolean animate;
    /** The slot's animation kind and its card under the names the card's entry job reads (DeadlineRefreshJob.kt). */
    public final AnimationKind overrideKind;
    public final Card content;

    /** mask: Kotlin default bits; a set bit leaves that parameter at false, 0 or null. */
    public CardSlot(String key, Card card, CardPlacement target, boolean faceDown, CardPlacement source, int delay,
            boolean dimmed, Color tint, String label, Object onClick, Object onPlay, Object onSelect,
            AnimationKind sound, int count, int mask) {
        this.key = key;
        this.tag = key;
        this.card = card;
        this.target = target;
        this.c = target;
        this.faceDown = (mask & 8) == 0 && faceDown;
        this.source = (mask & 16) != 0 ? null : source;
        this.delay = (mask & 32) != 0 ? 0 : delay;
        this.dimmed = (mask & 64) == 0 && dimmed;
        this.tint = (mask & 128) != 0 ? null : tint;
        this.label = (mask & 256) != 0 ? null : label;
        this.onClick = (mask & 512) != 0 ? null : onClick;
        this.onPlay = (mask & 1024) != 0 ? null : onPlay;
        this.onSelect = (mask & 2048) != 0 ? null : onSelect;
        this.sound = (mask & 4096) != 0 ? null : sound;
        this.count = (mask & 8192) != 0 ? 0 : count;
        this.provider = this.onPlay instanceof ResourceProvider ? (ResourceProvider) this.onPlay : null;
        this.delayMillis = this.delay;
        this.placement = this.source;
        this.fallbackPlacement = target;
        this.maxAttempts = this.count;
        this.animate = this.sound != null;
        this.overrideKind = this.sound;
        this.content = card;
    }
}
