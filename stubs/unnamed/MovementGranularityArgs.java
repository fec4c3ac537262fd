/*
 * Replacement of androidx.core AccessibilityViewCommand.MoveAtGranularityArguments (the granularity to move at and whether to extend the selection): the action's
 * arguments Bundle. Only the class is named here, as the action's arguments type.
 */
package unnamed;

import android.os.Bundle;

public class MovementGranularityArgs {
    public Bundle bundle;
}
