/*
 * A callable declaration, such as a property, as Kotlin reflection sees it (kotlin.reflect.KCallable).
 */
package unnamed;

public interface sn3 {
}
