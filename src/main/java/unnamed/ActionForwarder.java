/*
 * Insets builder that converts a type index and insets to platform form and writes them into the
 * inherited platformBuilder.
 */
package unnamed;

public class ActionForwarder extends InsetsBuilder {
    @Override
    public void setInsets(int i, Insets2 insets2) {
        InsetsApiHelper.setInsets(platformBuilder, InsetsTypes.toPlatformType(i), insets2.toPlatformInsets());
    }

    public ActionForwarder() {
    }

    public ActionForwarder(WindowInsetsWrapper windowInsets) {
        super(windowInsets);
    }
}
