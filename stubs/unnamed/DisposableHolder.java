/* Stand-in for a holder of a disposable handle (a job or an effect's disposable), as ActionRunner6's kind 1 and TaggedHandler's kind 8 read it: only what they use. */
package unnamed;

public class DisposableHolder {
    public Disposable job;
    public Disposable disposable;
}
