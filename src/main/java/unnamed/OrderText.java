/*
 * The shop's manual checkout text (ShopState.manual): the manual payment instructions, a
 * ManualPaymentInfo under the name the shop state gives it.
 */
package unnamed;

public final class OrderText extends ManualPaymentInfo {
    public OrderText() {
        super();
    }

    public OrderText(int mask, String instructionsFa, String instructionsEn, String supportUrl, String supportLabelFa, String supportLabelEn) {
        super(mask, instructionsFa, instructionsEn, supportUrl, supportLabelFa, supportLabelEn);
    }
}
