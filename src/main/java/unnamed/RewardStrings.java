/*
 * String resources the screens read from RewardStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class RewardStrings {
    private RewardStrings() {
    }

    public static final KeyedStringResource alternativeAction = new KeyedStringResource("RewardStrings.alternativeAction");
    public static final KeyedStringResource claimBySms = new KeyedStringResource("RewardStrings.claimBySms");
    public static final KeyedStringResource reasonFullOrBudget = new KeyedStringResource("RewardStrings.reasonFullOrBudget");
    public static final KeyedStringResource reasonOther = new KeyedStringResource("RewardStrings.reasonOther");
    public static final KeyedStringResource reasonPhoneUsedOrSelf = new KeyedStringResource("RewardStrings.reasonPhoneUsedOrSelf");
}
