/*
 * Forwards a title and two content lambdas to one of two shared layouts, chosen by the variant
 * byte: 0 goes to ContentBlocks.titledBlock and any other value to LayoutBlocks.labeledBlock. It
 * does no skip check of its own and returns the unit result after the call.
 */
package unnamed;

public final class LabeledBlockContent implements TwoArgFunction {
    public final byte variant;
    public final String title;
    public final NoArgFunction first;
    public final NoArgFunction second;

    public LabeledBlockContent(String title, NoArgFunction first, NoArgFunction second, int flags, byte variant) {
        this.variant = variant;
        this.title = title;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = variant;
        UnitResult result = UnitResult.INSTANCE;
        NoArgFunction secondBlock = second;
        NoArgFunction firstBlock = first;
        String titleText = title;
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            case 0:
                // Each target receives fresh change flags from LoggerKeys.updateFlags: 1 here and
                // 385 for the other layout.
                ContentBlocks.titledBlock(titleText, firstBlock, secondBlock, composer, LoggerKeys.updateFlags(1));
                return result;
            default:
                LayoutBlocks.labeledBlock(titleText, firstBlock, secondBlock, composer, LoggerKeys.updateFlags(385));
                return result;
        }
    }
}
