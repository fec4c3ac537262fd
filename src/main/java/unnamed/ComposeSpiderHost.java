/*
 * Hosts spider content in composition: render wraps the source in a RecordsSnapshot and runs a
 * HostRenderTask at default priority under the host's mutation lock. Content reads recordState
 * and, once it holds a snapshot, invokes the stored block with that snapshot and its source.
 */
package unnamed;

public final class ComposeSpiderHost implements SpiderHost {
    public final ComposableBlock content;
    public final MutationLock sharedFlow;
    public final MutableState2 recordState;

    public ComposeSpiderHost(ComposableBlock composableBlock) {
        this.content = composableBlock;
        // Render tasks run under this lock, so overlapping render calls are ordered by mutation
        // priority.
        sharedFlow = new MutationLock();
        recordState = MutableStateFactory.mutableStateOf(null);
    }

    @Override
    public final Object render(RenderSource render, kotlin.coroutines.Continuation continuation) {
        RecordsSnapshot snapshot = new RecordsSnapshot(render);
        HostRenderTask task = new HostRenderTask(this, snapshot, null, (byte) 2);
        Object objK = ColorUtils.runScoped(new BackgroundSyncCoroutine(MutationPriority.Default, this.sharedFlow, task, null, (byte) 3), continuation);
        // A suspended run returns the marker so the caller resumes later; a finished run yields
        // Unit.
        return objK == SuspendMarker.COROUTINE_SUSPENDED ? objK : UnitSingleton.INSTANCE;
    }

    public final void Content(ResourceProvider resourceProvider, UiComposer composer, int i) {
        composer.startRestartGroup(723898654);
        int i1 = (composer.changedObject(this) ? 32 : 16) | i;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            RecordsSnapshot recordsSnapshot = (RecordsSnapshot) this.recordState.getValue();
            // With no snapshot yet nothing is drawn; the group closes early and still registers a
            // restart block so Content runs again later.
            if (recordsSnapshot == null) {
                ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
                if (scopeUpdateRecordU != null) {
                    scopeUpdateRecordU.block = new ContentLambda6(this, resourceProvider, i, (byte) 0);
                    return;
                }
                return;
            }
            RenderSource renderSource = recordsSnapshot.source;
            Integer integer = 384;
            this.content.invoke(recordsSnapshot, renderSource, resourceProvider, composer, integer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU2 = composer.endRestartGroup();
        if (scopeUpdateRecordU2 != null) {
            // The restart block re-invokes Content with the same provider and flags.
            scopeUpdateRecordU2.block = new ContentLambda6(this, resourceProvider, i, (byte) 1);
        }
    }

}
