package unnamed;

import java.util.ArrayList;

public final class Players {
    public final ArrayList positions = new ArrayList();
}
