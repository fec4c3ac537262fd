/*
 * A property without receiver parameters (kotlin.reflect.KProperty0).
 */
package unnamed;

public interface ro3 extends sn3 {
}
