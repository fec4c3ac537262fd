/*
 * One choice of the indexed lists ChipListContent renders (a preference, a player card, an avatar
 * or a footer entry); its key is compared with the selected key to mark it selected.
 */
package unnamed;

public class ZoneItem {
    public final String key;

    public ZoneItem(String key) {
        this.key = key;
    }
}
