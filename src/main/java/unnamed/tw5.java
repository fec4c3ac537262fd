/* The rooms list is loaded (see uw5): the rooms. */
package unnamed;

import java.util.List;

public final class tw5 extends uw5 {
    public final List rooms;

    public tw5(List rooms) {
        this.rooms = rooms;
    }
}
