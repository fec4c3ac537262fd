/* A holder of a list the race board's painter reads (BoardLayout2 sets items to the moves shown). */
package unnamed;

import java.util.List;

public class ListHolder {
    public List items;
    /** The values in list order (SwitchingContinuation2 kind 25 reads them as the order). */
    public List values;
}
