/* Stand-in for Compose's FinishComposingCommand (an EditCommand, et1). Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 4, which nothing builds): no members are read. */
package unnamed;

public final class FinishComposingCommand implements et1 {

    @Override
    public void a(ft1 buffer) {
    }
}
