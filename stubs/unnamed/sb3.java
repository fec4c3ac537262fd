/*
 * Stand-in for small androidx classes merged under one obfuscated name: two values in S and T, a
 * flag and a kind. Kind 22 (DispatchTask3): a view's content capture session (S) and the view (T).
 * As a velocity tracker (SwitchedLambda case 8): the x and y trackers (yc6) in S and T.
 */
package unnamed;

public class sb3 {
    public final Object S;
    public final Object T;
    public final boolean flag;
    public final byte kind;

    public sb3(Object S, Object T, boolean flag, byte kind) {
        this.S = S;
        this.T = T;
        this.flag = flag;
        this.kind = kind;
    }
}
