/*
 * StateAssign under the name the home screens' tab bars give it (ContentRenderer3, kinds 7 and 9):
 * the picked tab is written into the mode state that chooses the tab shown.
 */
package unnamed;

public final class ModeChangeAction extends StateAssign {
    public ModeChangeAction(MutableState3 state, byte kind) {
        super(state, kind);
    }
}
