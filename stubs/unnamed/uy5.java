/* Stand-in for Compose's SaverScope under the name IndexedColorFunction's colour saver (kind 8) casts to; SheetNode is the same scope. No member of it is called. */
package unnamed;

public interface uy5 extends SheetNode {
}
