/* The sign-in route (an InviteScreenState) under the name ContentRenderer3's detail pane gives it: CloseStep, the route StepListProvider's kinds 28 and 29 push there. */
package unnamed;

public final class InviteDetailState extends InviteScreenState {
    public static final InviteScreenState INSTANCE = CloseStep.INSTANCE;

    private InviteDetailState() {
    }
}
