/*
 * What SyncStateLambda's kind 11 hands, with a ShapeHolder, to its chat collector (ChatCollector
 * kind 13). Nothing of it is read and its body is nowhere in the first commit (nothing builds
 * that kind).
 */
package unnamed;

public interface MoveEventHandler {
}
