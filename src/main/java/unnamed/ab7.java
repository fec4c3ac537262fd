/*
 * OkHttp's TaskQueue (obfuscated name): the queue a task (wa7) is scheduled on.
 */
package unnamed;

public class ab7 {
}
