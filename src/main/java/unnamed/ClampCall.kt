/*
 * ClampUtils.clamp with named arguments (value, min, max), which a Java static method can't take:
 * ClampUtils keeps a field of that name holding one of these (as NamedCalls.kt's holders do).
 */
package unnamed

class ClampCall {
    operator fun invoke(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)
}
