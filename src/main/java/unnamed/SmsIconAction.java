/*
 * The task card's "claim by SMS" button (TaskRewardCard, kind 7): opens the SMS claim dialog by
 * setting the card's dialog state it was given (BricksUiKt's showDialogState) to true.
 */
package unnamed;

public final class SmsIconAction implements ResourceProvider {
    private final MutableState3 showDialog;

    public SmsIconAction(MutableState3 showDialog, byte kind) {
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.TRUE);
        return UnitSingleton.INSTANCE;
    }
}
