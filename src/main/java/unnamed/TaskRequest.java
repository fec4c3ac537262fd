/* What a TaskDelegate's dispatch takes (DelegatingScope): a SuspendableTask's TaskEvent under that name. Body nowhere in the first commit. */
package unnamed;

public interface TaskRequest extends TaskEvent {
}
