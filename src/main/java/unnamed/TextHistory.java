/*
 * Keeps a chain of text changes with the newest at head, where each SynchronizedQueue node's next
 * points to the older entry. push skips exact repeats and overwrites the head when only non-text
 * parts changed. Otherwise it prepends the change, clears tail and adds the text length to a
 * running count, which caps the chain.
 */
package unnamed;

public final class TextHistory {
    public SynchronizedQueue head;
    public SynchronizedQueue tail;
    public int charCount;
    public Long lastTime;
    public boolean pending;

    public final void push(TextChange change) {
        ze text = change.text;
        // pending is cleared even when the change is then dropped as a duplicate.
        this.pending = false;
        SynchronizedQueue synchronizedQueue = this.head;

        if (change.equals(synchronizedQueue != null ? synchronizedQueue.value : null)) {
            return;
        }
        CharSequence charSequence = text.S;
        SynchronizedQueue sv = this.head;
        // The text matches the head's but the change differs, so the head value is overwritten in
        // place and the chain length and charCount stay the same.
        if (CheckmarkIcons.objectsEqual(charSequence, sv != null ? ((TextChange) sv.value).text.S : null)) {
            if (sv != null) {
                sv.value = change;
                return;
            }
            return;
        }
        this.head = new SynchronizedQueue(sv, change, false, (byte) 6);
        this.tail = null;
        int i = this.charCount;
        // charCount is only ever increased; the trim below does not lower it, so once the count
        // passes 100000 every later push trims one more entry.
        this.charCount = text.S.length() + i;
        // Over the limit: cut off the oldest entry of the chain.
        if (this.charCount > 100000) {
            SynchronizedQueue sv2 = this.head;
            if ((sv2 != null ? (SynchronizedQueue) sv2.next : null) == null) {
                return;
            }
            // Advances sv2 until it is the second-to-last node, then cuts its next link. With two
            // nodes the loop breaks at once and head.next is cleared. With head→A→B, sv2 stops at
            // A and B is dropped.
            while (true) {
                SynchronizedQueue following;
                SynchronizedQueue afterFollowing;
                if (sv2 != null && (following = (SynchronizedQueue) sv2.next) != null) {
                    afterFollowing = (SynchronizedQueue) following.next;
                } else {
                    afterFollowing = null;
                }
                if (afterFollowing == null) {
                    break;
                }
                sv2 = (SynchronizedQueue) sv2.next;
            }
            if (sv2 != null) {
                sv2.next = null;
            }
        }
    }
}
