/*
 * A coroutine event loop (kotlinx.coroutines' EventLoop: a dispatcher with its own task queue and
 * delayed tasks, run by one thread) under the program's name.
 */
package unnamed;

public abstract class EventLoop extends kotlinx.coroutines.EventLoopImplBase {
}
