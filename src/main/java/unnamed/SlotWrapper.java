/*
 * Wraps an object that must be SlotData and exposes its payload, label and stamp. Equality and
 * hashing come from the wrapped object alone.
 */
package unnamed;

public class SlotWrapper {
    public final Object wrapped;

    public SlotWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public Object getPayload() {
        Object wrapped = this.wrapped;
        // getPayload passes the instanceof result to bi4.q before casting. The other accessors
        // cast directly and throw ClassCastException if wrapped is not SlotData.
        bi4.q(wrapped instanceof SlotData);
        return ((SlotData) wrapped).payload;
    }

    public String getLabel() {
        return ((SlotData) this.wrapped).label;
    }

    public void setIndex(int index) {
    }

    public void setLabel(String label) {
        ((SlotData) this.wrapped).label = label;
    }

    public void setStamp(long stamp) {
        ((SlotData) this.wrapped).stamp = stamp;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any SlotWrapper subclass qualifies, so two wrappers of different classes compare equal
        // when their wrapped objects are equal.
        if (obj instanceof SlotWrapper) {
            return this.wrapped.equals(((SlotWrapper) obj).wrapped);
        }
        return false;
    }

    public void setOffset(long offset) {
    }

    @Override
    public final int hashCode() {
        return this.wrapped.hashCode();
    }
}
