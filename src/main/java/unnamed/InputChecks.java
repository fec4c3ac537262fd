/* Whether a game is played on one shared device (pass and play), under the name the table soccer screen (GameScreenKt) asks it by (see BoardInput.isLocalGame). */
package unnamed;

public final class InputChecks {
    private InputChecks() {
    }

    public static boolean isSharedDevice(BoardInput input) {
        return BoardInput.isLocalGame(input);
    }
}
