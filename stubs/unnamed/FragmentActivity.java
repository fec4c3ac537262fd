/*
 * Stand-in for androidx.fragment's FragmentActivity as ConfigurationReceiver reads it (the
 * configuration-change and new-intent listeners its constructor adds): pending is its
 * FragmentController (mFragments) and notifyChanged that controller's noteStateNotSaved. The
 * fragment library is not here and the app adds no fragments, so there is no state to note.
 */
package unnamed;

public class FragmentActivity {
    public final Fragments pending = new Fragments();

    /** The activity's fragment controller: notifyChanged marks its saved state stale (nothing here). */
    public static class Fragments {
        public void notifyChanged() {
        }
    }
}
