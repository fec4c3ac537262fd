/*
 * Compose's GroupSourceInformation: a group's source information, whose
 * children (a) are anchors (zg2) and nested groups (GroupSourceInformation); a is null when it has none recorded.
 */
package unnamed;

import java.util.ArrayList;

public class GroupSourceInformation {
    public ArrayList a;
}
