/*
 * One wallet transaction as the transaction row shows it: its amount (with the scale it is
 * formatted at), status, category ("games", "purchase" or another) and title.
 */
package unnamed;

public final class TransactionData {
    public final long amount;
    public final int amountScale;
    public final String status;
    public final String category;
    public final String title;

    public TransactionData(long amount, int amountScale, String status, String category, String title) {
        this.amount = amount;
        this.amountScale = amountScale;
        this.status = status;
        this.category = category;
        this.title = title;
    }
}
