/*
 * What a user summary card shows besides the user (ScreenContentLambda3): amount, in the
 * "with amount" line, and maxWidth, the number in its trailing badge (in place of the user's
 * rating). Its body is nowhere in the first commit; written from that caller.
 */
package unnamed;

public final class ItemDetails {
    public final int amount;
    public final int maxWidth;

    public ItemDetails(int amount, int maxWidth) {
        this.amount = amount;
        this.maxWidth = maxWidth;
    }
}
