/*
 * How a shop section is sorted (StoreScreenRenderer's fixed sort mode). Only Default is named in
 * the first commit: the catalog's order. The sort state keeps its name (StateSetterAction kinds 27, 29).
 */
package unnamed;

public enum SortMode implements StoredChoice {
    Default
}
