/*
 * Keeps the first value offered in observable mutable state and compares later candidates against
 * it using the int result of the selector.
 */
package unnamed;

public final class MaxValueHolder {
    public final Handler2 selector;

    public final MutableState2 maxValue;

    public MaxValueHolder(Handler2 selector) {
        super();
        this.selector = selector;
        MutableState2 state = MutableStateFactory.mutableStateOf(null);
        this.maxValue = state;
    }

    public final Object max(Object candidate) {
        Object value = this.maxValue.getValue();
        // When nothing is stored, the candidate is returned unchanged.
        if (value != null) {
            Handler2 selector = this.selector;
            // The stored value is returned when the candidate's selector result is strictly
            // greater; on ties or a smaller result the candidate is returned. For example,
            // candidate 5 against stored 3 yields the stored value.
            if (((Number) selector.map(candidate)).intValue() > ((Number) selector.map(value)).intValue()) {
                candidate = value;
            }
        }
        return candidate;
    }

    public final void offer(Object candidate) {
        MutableState2 maxValue = this.maxValue;
        // Only the first non-null offer is kept, and later offers are ignored.
        if (maxValue.getValue() == null) {
            maxValue.setValue(candidate);
        }
    }
}
