/*
 * A function of any arity (kotlin.Function) under its obfuscated name: a field that holds a
 * function of one arity or another (an accessibility action, a dialog's body or callback) has this
 * type. Invokable, which every function name extends, is it too.
 */
package unnamed;

public interface la2 extends kotlin.Function<Object> {
}
