/*
 * An invite as the invite screens show it: its title and subtitle, the invited names (joined for
 * the share text) and its details (the body of the status card); as the invite list screen
 * (BricksUiKt.FileListContent) reads it: its task status line (statusInfo, shown when
 * statusEnabled), whether it is expanded, whether it shows the code card (hasScore, in the colour
 * score) and its items. The first commit reads these parts only; where it is made is not in it.
 */
package unnamed;

import java.util.List;

public class InviteErrorInfo {
    public String title;
    public String subtitle;
    public List names;
    public ErrorDetails details;
    public TaskItem statusInfo;
    public boolean statusEnabled;
    public boolean expanded;
    public boolean hasScore;
    public long score;
    public List items = java.util.Collections.emptyList();
}
