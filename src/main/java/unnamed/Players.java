package unnamed;

import java.util.ArrayList;

public final class Players {
    public final ArrayList positions = new ArrayList();

    /** A signed number in the app's digits (BricksUiKt.formatSignedNumber) under the name PlayerControlsContent calls it by. */
    public static String formatSignedNumber(int value, Composer composer) {
        return BricksUiKt.formatSignedNumber(value, composer);
    }
}
