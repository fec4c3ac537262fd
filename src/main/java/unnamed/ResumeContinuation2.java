/*
 * A continuation frame for owner.v. Its public fields keep values across a suspension, and r
 * stores the resumption result and calls owner.v again with this same object.
 */
package unnamed;

public final class ResumeContinuation2 extends u41 {
    public nc1 captured;
    public Object value;
    public String name;
    public int x0;
    public int y0;
    public Object result;
    public int label;
    public final uh owner;

    public ResumeContinuation2(uh owner, u41 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit of label while leaving its low bits unchanged, before re-entering
        // owner.v.
        this.label |= Integer.MIN_VALUE;
        return owner.v(this);
    }

}
