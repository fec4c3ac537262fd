/*
 * A SuspendableTask (a producer's scope and channel) under the name DelegatingScope forwards to,
 * with the calls it forwards under their other forms: its run, its context (getState), a batch
 * sent at once (submitItems) and an element sent (dispatch). Body nowhere in the first commit;
 * written from DelegatingScope. A TaskEvent dispatched reaches dispatch(TaskRequest).
 */
package unnamed;

import java.util.List;

public interface TaskDelegate extends SuspendableTask {
    Object runSuspend(TaskScope scope, ValueHolder4 continuation);

    v51 getState();

    void submitItems(List items);

    Object dispatch(TaskRequest request);

    @Override
    default Object dispatch(TaskEvent event) {
        return dispatch((TaskRequest) event);
    }
}
