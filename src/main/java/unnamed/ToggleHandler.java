package unnamed;

/** A switch's change handler (onCheckedChange: the new value, as a Boolean). */
public interface ToggleHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
