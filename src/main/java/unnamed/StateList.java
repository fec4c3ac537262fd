/* The shop's today items as ShopTabsContent takes them (a snapshot state list, passed on as a List); SnapshotMutableList is one. Written from that caller. */
package unnamed;

public interface StateList extends java.util.List {
}
