/* A message in the app's two languages (Persian, English), as an order's note comes (ChatUi.OrderConfirmation). */
package unnamed;

public final class LocalizedMessage {
    public final String persian;
    public final String english;

    public LocalizedMessage(String persian, String english) {
        this.persian = persian;
        this.english = english;
    }
}
