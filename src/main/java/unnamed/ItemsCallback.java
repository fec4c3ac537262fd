package unnamed;

import java.util.List;

/**
 * Receives the changed item list; an implementation may throw ItemsException to report failure.
 */
public interface ItemsCallback {
    void onItemsChanged(List items) throws ItemsException;
}
