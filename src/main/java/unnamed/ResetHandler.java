package unnamed;

/** The hokm table's close of its hakem-draw overlay (CardTableRenderer; its body is nowhere in the first commit): the expanded state goes false. */
public final class ResetHandler implements Action {
    private final MutableState3 expanded;

    public ResetHandler(MutableState3 expanded, byte kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return UnitSingleton.INSTANCE;
    }
}
