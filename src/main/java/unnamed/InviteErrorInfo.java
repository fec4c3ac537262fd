/*
 * An invite as the invite screens show it: its title and subtitle, the invited names (joined for
 * the share text) and its details (the body of the status card). The first commit reads these
 * parts only; where it is made is not in it.
 */
package unnamed;

import java.util.List;

public class InviteErrorInfo {
    public String title;
    public String subtitle;
    public List names;
    public ErrorDetails details;
}
