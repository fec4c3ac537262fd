package unnamed;

/** buildList's builder under the dialogs' name (x04, which ListUtils.l makes, is it). */
public interface ArrayListBuilder extends java.util.List {
}
