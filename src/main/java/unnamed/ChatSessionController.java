/*
 * Builds the controller's shared state, then at once starts two coroutines in the caller's scope:
 * one gets the repository and this controller, the other only this controller. Both can use the
 * event channel, the state (null at first) with its read-only view, and the counter holder.
 */
package unnamed;

public final class ChatSessionController {
   public final MutableState stateFlow;
   public final ReadOnlyStateFlow stateFlowReadOnly;
   public final EventChannel eventChannel;
   public final AtomicCounterHolder mutex;
   public HokmView session;

   public ChatSessionController(CoroutineScope2 scope, ChatRepository repository) {
      this.eventChannel = ColorUtils.createEventChannel(Integer.MAX_VALUE, 6, null);
      MutableState state = BoardKt.wrapValue(null);
      this.stateFlow = state;
      this.stateFlowReadOnly = StepRunnerC.asReadOnly(state);
      this.mutex = new AtomicCounterHolder((byte) 0);
      Delay.launch(scope, null, null, new RepositorySessionTask(repository, this, null, (byte) 2), 3);
      Delay.launch(scope, null, null, new ControllerSessionTask(this, null, (byte) 3), 3);
   }
}
