/*
 * A source of items or values that holders and continuation frames keep. As a stream input
 * (ActionRunner6's kind 13) its type tells what value holds: 0 a ready DataSource, else an
 * InputStream.
 */
package unnamed;

public class Source implements Input {
    public int type;
    public Object value;
    /** The items a list shows the first of (TaggedHandler kind 15, which nothing builds). */
    public java.util.List items = java.util.Collections.emptyList();
}
