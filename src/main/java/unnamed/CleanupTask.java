/*
 * Runs one teardown, chosen by the kind byte, against the stored target, casting target to the
 * type that branch expects. Each branch releases or clears what that object holds, for example by
 * finishing an action mode, removing a view from its window, cancelling a job or nulling a
 * listener. In several branches, null checks let a second run skip work that is already done.
 */
package unnamed;

import android.view.ActionMode;

import app.hamdor.ocho.R;

/** Dispose action; {@code kind} selects which teardown runs on {@code target}. */
public final class CleanupTask implements ActivityAction {

    /**
     * Selects the branch in run(); a kind with no case, including negative values, casts target to
     * Sheet, so kind and target type must match or run() throws ClassCastException.
     */
    public final byte kind;
    public final Object target;

    /**
     * Takes target before kind, the reverse of the field order.
     */
    public CleanupTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // With no launcher set, Checks.fail is called with a message instead of a pending
                // result being dropped.
                var caller = (LauncherHolder) target;
                PendingResultRemover launcher = caller.launcher;
                if (launcher != null) {
                    launcher.dropPendingResult();
                } else {
                    Checks.fail("Launcher has not been initialized");
                }
                break;
            }
            case 1: {
                var dialog = (Dialog2) target;
                dialog.dismiss();
                dialog.content.dispose();
                break;
            }
            case 2: {
                // The view is disposed and its lifecycle-owner tag cleared before it leaves the
                // window manager; removeViewImmediate removes it synchronously rather than on a
                // later pass.
                var view = (ComposeHostView) target;
                view.dispose();
                view.setTag(R.id.view_tree_lifecycle_owner, null);
                view.windowManager.removeViewImmediate(view);
                break;
            }
            case 3: {
                var connection = (ActionModeHolder) target;
                var handle = connection.callback;
                // The close callback runs before the handle is cleared, and then the action mode
                // is finished; actionMode is nulled either way, so a later run finds nothing to
                // finish.
                var hostOwner = handle.onClose;
                if (hostOwner != null) {
                    hostOwner.invoke();
                }
                handle.clear();
                ActionMode handler = connection.actionMode;
                if (handler != null) {
                    handler.finish();
                }
                connection.actionMode = null;
                break;
            }
            case 4: {
                var host = (ComposeSpiderHost) target;
                var snapshot = (RecordsSnapshot) host.recordState.getValue();
                if (snapshot != null) {
                    snapshot.close();
                }
                break;
            }
            case 5: {
                var coordinator = (RefreshController) target;
                var job = coordinator.bound;
                if (job != null) {
                    job.cancel(null);
                }
                break;
            }
            case 6: {
                ((TextFieldController) target).release();
                break;
            }
            case 7: {
                ((ShakeStateHolder) target).state.listener = null;
                break;
            }
            case 8: {
                q60.H((CoroutineScope2) target, null);
                break;
            }
            case 9: {
                ((ActionSource) target).close();
                break;
            }
            case 10: {
                ((DisposableHost) target).callback = null;
                break;
            }
            case 11: {
                var probe = (Subscription) target;
                var binding = probe.binding;
                if (binding != null) {
                    binding.active = false;
                }
                probe.binding = null;
                break;
            }
            case 12: {
                var anchor = (Observer) target;
                anchor.disposed = true;
                anchor.count = 0;
                // The observer marks itself disposed and leaves its parent's list before releasing
                // its child; nulling child afterwards means a second run skips the release.
                anchor.parent.observers.remove(anchor);
                var handle = anchor.child;
                if (handle != null) {
                    handle.release();
                }
                anchor.child = null;
                break;
            }
            case 13: {
                var viewModel = (InviteViewModel) target;
                // A null view model or a null successFlow ends this branch without doing anything.
                if (viewModel == null) break;
                var widget = viewModel.getSuccessFlow();
                if (widget == null) break;
                widget.setValue(Boolean.FALSE);
                break;
            }
            case 14: {
                var dialog = (ModalDialog) target;
                dialog.dismiss();
                dialog.content.dispose();
                break;
            }
            case 15: {
                var vm = (ClipboardSource) target;
                // Acts only while a room id or an error value is present, clearing both and
                // sending LeavePublicRoomEvent; once both are null, a repeat run sends no further
                // event.
                if (vm.roomId != null || vm.errorStateFlow.getValue() != null) {
                    vm.roomId = null;
                    vm.errorStateFlow.emit(null);
                    vm.app.events.send(LeavePublicRoomEvent.INSTANCE);
                }
                break;
            }
            case 16: {
                // The first commit's SelectionState names both the text selection reporter and the
                // solitaire game (GameScreensKt2 disposes its game here): the game has no selection to report.
                if (!(target instanceof SelectionReporter)) break;
                var projection = (SelectionReporter) target;
                // A collapsed selection is not reported; otherwise the callback receives the
                // current selection together with the layout's bounds.
                if (projection.selection().isCollapsed()) break;
                projection.callback.onChanged(projection.selection(), projection.layout.bounds());
                break;
            }
            case 17: {
                var eventLogger = (MutableState3) target;
                // Writes null only when a value is present, so a state that is already empty
                // receives no write.
                if (eventLogger.getValue() != null) {
                    eventLogger.setValue(null);
                }
                break;
            }
            default: {
                ((Job) target).cancel(null);
                break;
            }
        }
    }
}
