/*
 * Material3's SheetState under its own name (ComposableLambda2 kind 19, ExpandAction); the
 * stand-in is Controller, this class is one.
 */
package unnamed;

public class SheetState extends Controller {
}
