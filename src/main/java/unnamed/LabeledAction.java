/*
 * Pairs a text label with an Invokable and gives the pair value equality over both fields, with
 * either field allowed to be null.
 */
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Invokable action;

    public LabeledAction(String str, Invokable invokable) {
        this.label = str;
        this.action = invokable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabeledAction)) {
            return false;
        }
        LabeledAction labeledAction = (LabeledAction) obj;
        if (!CheckmarkIcons.objectsEqual(this.label, labeledAction.label) || !CheckmarkIcons.objectsEqual(this.action, labeledAction.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // A null label or action contributes 0, so a pair with both fields null hashes to 0. The
        // label part is multiplied by 31 before the action hash is added.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Invokable invokable = this.action;
        return hashCode + (invokable != null ? invokable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
