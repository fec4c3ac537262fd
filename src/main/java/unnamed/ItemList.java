package unnamed;

/** buildList's builder under the hearts table's name (x04, which ListUtils.newList makes, is it). */
public interface ItemList extends java.util.List {
}
