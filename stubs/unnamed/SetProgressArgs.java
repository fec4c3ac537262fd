/*
 * Replacement of androidx.core AccessibilityViewCommand.SetProgressArguments (the progress to set): the action's
 * arguments Bundle. Only the class is named here, as the action's arguments type.
 */
package unnamed;

import android.os.Bundle;

public class SetProgressArgs {
    public Bundle bundle;
}
