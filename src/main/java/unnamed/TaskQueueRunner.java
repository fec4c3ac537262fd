/* OkHttp's TaskRunner under the name ClientConfig's field gives it; no config sets one, so the client runs its tasks on TaskRunner.DEFAULT. */
package unnamed;

public class TaskQueueRunner {
}
