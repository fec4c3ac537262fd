/*
 * Row-scoped composable content that looks up one label entry by id in the Context2 held by state
 * and renders it as a progress segment. The lock flag, board snapshot and duration feed the
 * segment's flags and timing. Nested item content is built from the pile, the snapshot and the
 * same entry id.
 */
package unnamed;

import java.util.Iterator;

public final class ProgressIndicatorContent implements qa2 {
    public final boolean locked;
    public final BoardStateSnapshot snapshot;
    public final int entryId;
    public final int durationSeconds;
    public final ek4 state;
    public final Pile pile;

    public ProgressIndicatorContent(final boolean locked, final BoardStateSnapshot snapshot, final int entryId, final int durationSeconds, final ek4 state, final Pile pile) {
        super();
        this.locked = locked;
        this.snapshot = snapshot;
        this.entryId = entryId;
        this.durationSeconds = durationSeconds;
        this.state = state;
        this.pile = pile;
    }

    @Override
    public final Object e(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final cx0 rowScope = (cx0) scopeObject;
        final eh2 composer = (eh2) composerObject;
        final int changed = (Integer) changedObject;
        rowScope.getClass();
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return no7.a;
        }
        final ax6 current = this.state;
        // Linear search for the first entry whose id matches. If none matches, entry ends as null
        // and is still passed to render.
        final Iterator iterator = ((Context2) current.getValue()).entries.iterator();
        final int entryId = this.entryId;
        Object next;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                next = null;
                break;
            }
            next = iterator.next();
            if (((LabelEntry) next).id == entryId) {
                break;
            }
        }
        final LabelEntry entry = (LabelEntry) next;
        // The segment is enabled only when locked is false.
        final boolean enabled = !this.locked;
        final BoardStateSnapshot snapshot = this.snapshot;
        // The third argument is true only when the snapshot winner is negative and its seat equals
        // entryId. Seconds are converted to milliseconds as a long, so 30 becomes 30000. z40.M
        // wraps a ProgressItemContent with variant 1 under a fixed key.
        ProgressSegment.render(entry, enabled, snapshot.winner < 0 && snapshot.seat == entryId, ((Context2) current.getValue()).current, this.durationSeconds * 1000L, null, 52.0f, z40.M(338056953, new ProgressItemContent(this.pile, snapshot, entryId, (byte) 1), composer), composer, 113246208, 96);
        return no7.a;
    }
}
