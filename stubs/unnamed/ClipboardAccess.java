/* Stand-in for Compose's ClipboardManager, the value of LocalClipboardManager (PlatformLocals.clipboard); its members come with their callers. */
package unnamed;

public interface ClipboardAccess {
}
