/* A holder of a list the race board's painter reads (BoardLayout2 sets items to the moves shown). */
package unnamed;

import java.util.List;

public class ListHolder {
    public List items;
}
