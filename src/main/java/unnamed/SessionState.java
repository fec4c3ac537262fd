/*
 * The colours the in-game menu reads under this name (the renaming gave them these names): userId
 * is the leave-the-table item's colour (danger), primaryColor the sign-in hint's (primary).
 */
package unnamed;

public final class SessionState {
    private SessionState() {
    }

    public static long userId() {
        return ColorRoles.danger();
    }

    public static long primaryColor() {
        return Colors.PRIMARY;
    }
}
