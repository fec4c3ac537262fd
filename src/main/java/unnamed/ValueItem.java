/*
 * A chat message as its action sheet and the reply state read it: its id (0 until the server
 * numbers it; a reply carries it), the sender's title, the text or sticker code, a count that
 * gates the reply actions, whether it may be edited or reported, and the value a report sends.
 */
package unnamed;

public class ValueItem {
    public final long id;
    public final String title;
    public final String content;
    public final String type;
    public final long count;
    public final boolean readOnly;
    public final boolean restricted;
    public final Object value;

    public ValueItem(long id, String title, String content, String type, long count, boolean readOnly, boolean restricted, Object value) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.type = type;
        this.count = count;
        this.readOnly = readOnly;
        this.restricted = restricted;
        this.value = value;
    }

    /** A sticker message shows its content as a sticker (ChatEventReducer names the type so). */
    public final boolean isSticker() {
        return "sticker".equals(type);
    }

    public final boolean isReadOnly() {
        return readOnly;
    }
}
