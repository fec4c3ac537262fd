/* ChatViewModel.sendMessageTo's chat target: one user (PartnerTarget under the view model's name). */
package unnamed;

public final class DirectRecipient extends PartnerTarget {
    public DirectRecipient(String userId) {
        super(userId);
    }
}
