/*
 * Compose's MutableSnapshot under its obfuscated name (GlobalSnapshotBase is one): C takes a
 * nested mutable snapshot, j enters it, w applies it, c disposes it.
 */
package unnamed;

public interface ck4 {
    ck4 C(Handler2 readObserver, Handler2 writeObserver);

    bm6 j();

    ApplyResult w();

    void c();
}
