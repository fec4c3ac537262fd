/*
 * A list of groups (ComposeLambda6 kind 22, which nothing builds; its body is nowhere in the first
 * commit): draws nothing.
 */
package unnamed;

import java.util.List;

public final class GroupListKt {
    private GroupListKt() {
    }

    public static void GroupList(List groups, ResourceProvider onClick, Composer composer, int changed) {
    }
}
