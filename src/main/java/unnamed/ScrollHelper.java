/*
 * A text session's scroll helper (ScrollSession builds it over the platform context; TextFieldAction
 * kinds 2 and 3 hand it scroll requests). Its body is nowhere in the first commit and nothing
 * constructs a ScrollSession: it keeps the offset last asked for and answers Unit.
 */
package unnamed;

public class ScrollHelper {
    public final Object platformContext;
    public int target;

    public ScrollHelper(Object platformContext) {
        this.platformContext = platformContext;
    }

    public Object scrollTo(int target) {
        this.target = target;
        return UnitSingleton.INSTANCE;
    }
}
