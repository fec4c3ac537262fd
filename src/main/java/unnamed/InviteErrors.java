/*
 * Fixed set of the four invite error code strings, built once when the class loads.
 */
package unnamed;

import java.util.Set;

public abstract class InviteErrors {
    public static final Set INVITE_ERROR_CODES = ResourceUtils.setOf(new String[]{"invite_invalid", "invite_own", "invite_already", "invite_not_eligible"});
}
