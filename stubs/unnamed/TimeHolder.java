/* Compose's mutableLongStateOf (see c35) under the name a countdown keeps the current time in: h() reads it. */
package unnamed;

public class TimeHolder extends c35 {
    public TimeHolder(long value) {
        super(value);
    }
}
