/* An observer of a Selection under the name PlatformHelper implements it by (its one implementation answers at with false and ignores onChanged). */
package unnamed;

public interface ResultObserver {
    boolean at(Selection selection);

    void onChanged(Selection selection, boolean changed);
}
