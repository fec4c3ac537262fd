/*
 * One item of an editable list: its id and text.
 */
package unnamed;

public class ListItemState {
    public String id;
    public String text;
}
