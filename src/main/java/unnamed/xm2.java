/*
 * One of the program's merged classes, a kind byte choosing what it is, with its one value in T:
 * kind 12 is the notification's big-text style (T its text, as CallNotificationLambda sets it);
 * as the vz5 savers TypedConverter reads, T is the restore lambda. BricksUiKt's shared xm2
 * constants have no value in the first commit.
 */
package unnamed;

public class xm2 {
    public final byte kind;
    public Object T;

    public xm2(byte kind) {
        this.kind = kind;
    }
}
