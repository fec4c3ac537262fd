/*
 * Runs one of two updates on three shared MutableState3 holders, chosen by a byte id. Ids 0 and 1
 * set the mode state to EntryMode.Form and pass the label and flag states to ChatUi.clearErrors.
 * Every other id sets the mode state to null, puts "Coins" in the label state and false in the
 * flag state.
 */
package unnamed;

public final class FormStateInitializer implements ResourceProvider {
    public final byte $$id;
    public final MutableState3 labelState;

    public final MutableState3 flagState;

    public final MutableState3 modeState;

    /**
     * Mind the argument order: the first state becomes modeState, the second labelState and the
     * third flagState.
     */
    public FormStateInitializer(MutableState3 mutableState3, MutableState3 mutableState32, MutableState3 mutableState33, byte b) {
        this.$$id = b;
        this.modeState = mutableState3;
        this.labelState = mutableState32;
        this.flagState = mutableState33;
    }

    @Override // unnamed.ResourceProvider
    public final Object provide() {
        int i = this.$$id;
        EntryMode entryMode = EntryMode.Form;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        MutableState3 mutableState3 = this.flagState;
        MutableState3 mutableState32 = this.labelState;
        MutableState3 mutableState33 = this.modeState;
        switch (i) {
            case 0:
                mutableState33.setValue(entryMode);
                ChatUi.clearErrors(mutableState32, mutableState3);
                return unitSingleton;
            case 1:
                mutableState33.setValue(entryMode);
                ChatUi.clearErrors(mutableState32, mutableState3);
                return unitSingleton;
            default:
                mutableState33.setValue(null);
                mutableState32.setValue("Coins");
                mutableState3.setValue(Boolean.FALSE);
                return unitSingleton;
        }
    }
}
