/*
 * The merged lambda class under another of its names (see ComposeSlot); kind 0 sets the composite
 * key hash. Some layouts reach Compose's Updater through this name too (set, see Updater).
 */
package unnamed;

public class ComposeUpdater extends b01 {
	/** The ComposeUiNode companion the node steps read (ScreenContentLambda3): the setter holder itself. */
	public static final Class<ComposeUpdater> Companion = ComposeUpdater.class;

	public ComposeUpdater(byte kind) {
		super(kind);
	}

	public ComposeUpdater(int arg, byte kind) {
		super(arg, kind);
	}

	/** Updater.set: sets a property of the current node when its value changed. */
	public static void set(Object setter, Composer composer, Object value) {
		Updater.set(setter, composer, value);
	}

	/** A step of the layout node update that needs nothing here (the key hash is set by set). */
	public static void reconcileKeyHash(Composer composer) {
	}
}
