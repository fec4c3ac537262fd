/*
 * The initial states ChatUi.kt's remembered holders start from, chosen by the kind byte: kind 13
 * the collapsed flag of a collapsible field (false), 14 the login screen's step (the form), 15 and
 * 18 its resend counter and attempt count (0), 16, 17, 19 and 20 its phone, code, name and
 * username inputs (empty).
 */
package unnamed;

public final class lx3 implements z92 {
    public final byte kind;

    public lx3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 13:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE);
            case 14:
                return MutableStateFactory.mutableStateOf(qx6.Form);
            case 15:
            case 18:
                return new b35(0);
            default:
                return MutableStateFactory.mutableStateOf("");
        }
    }
}
