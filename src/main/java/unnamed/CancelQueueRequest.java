/*
 * ChatViewModel.cancelMatchmaking's request (CancelQueueRequest.INSTANCE): the client message
 * CancelFind under the view model's name; CancelFind implements it.
 */
package unnamed;

public interface CancelQueueRequest {
    CancelQueueRequest INSTANCE = CancelFind.INSTANCE;
}
