/*
 * Undoes one element's hold on a slot in a shared SlotBuffer. Under the buffer's lock it clears
 * the slot only while the sequence is current and the slot still holds this very object, and then
 * calls the buffer's i().
 */
package unnamed;

public final class BufferSlotRelease implements Releasable {
    public final SlotBuffer buffer;
    public final long sequence;
    public final Object element;
    public final CancellableContinuation handler;

    public BufferSlotRelease(SlotBuffer slotBuffer, long sequence, Object element, CancellableContinuation handler) {
        this.buffer = slotBuffer;
        this.sequence = sequence;
        this.element = element;
        this.handler = handler;
    }

    @Override
    public final void release() {
        SlotBuffer slotBuffer = this.buffer;
        // The check and the clear happen under one lock, so no other synchronized buffer code can
        // change the slot between them.
        synchronized (slotBuffer) {
            if (this.sequence < slotBuffer.o()) {
                return;
            }
            Object[] slots = slotBuffer.Y;
            long seq = this.sequence;
            // The buffer length is a power of two, so the mask wraps the sequence into a slot index.
            if (slots[((int) seq) & (slots.length - 1)] != this) {
                return;
            }
            SlotUtils.D0(slots, seq, SlotUtils.I);
            slotBuffer.i();
        }
    }
}
