/*
 * SyncHandles under the name the main tabs' navigation host gives it (ContentRenderer3, kind 1
 * hands it to every tab).
 */
package unnamed;

public final class SyncHandleSet extends SyncHandles {
    public SyncHandleSet(Object onBoardChanged, Object onCodeChanged, Object onScoresChanged) {
        super(onBoardChanged, onCodeChanged, onScoresChanged);
    }
}
