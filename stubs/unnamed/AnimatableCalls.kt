/*
 * The Kotlin files' suspend calls on the Java Animatable (AngleState, cd and its other names):
 * snapTo, and animateTo and animate with a spec, which reach the target at once as Animatable does.
 */
package unnamed

suspend fun Animatable.snapTo(value: Any?) {
    snapTo(value, null)
}

suspend fun Animatable.animateTo(target: Any?, spec: Any?) {
    snapTo(target, null)
}

suspend fun Animatable.animate(target: Any?, spec: Any?) {
    snapTo(target, null)
}
