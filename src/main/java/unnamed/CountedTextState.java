/*
 * Holds observable text that starts as null, plus a counter bumped on every setText call. Setting
 * the same string twice therefore still shows up as two updates.
 */
package unnamed;

public final class CountedTextState {
    public final MutableState2 text;
    public final Counter updateCount;

    public CountedTextState() {
        MutableState2 mutableStateOf;
        mutableStateOf = MutableStateFactory.mutableStateOf(null);
        this.text = mutableStateOf;
        this.updateCount = new Counter(0);
    }

    public final void a(String text) {
        setText(text);
    }

    public final void setText(String text) {
        this.text.setValue(text);
        Counter counter = this.updateCount;
        counter.set(counter.get() + 1);
    }
}
