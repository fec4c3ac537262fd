/*
 * Runs one of several fixed state changes on an ActionViewModel, picked by kind, and always
 * returns Unit. Each instance is bound to one view model and one kind at construction.
 */
package unnamed;

public final class ActionRunner2 implements ResourceProvider {
  public final byte kind;
  public final ActionViewModel viewModel;

  public ActionRunner2(ActionViewModel viewModel, byte kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final Object run() {
    UnitSingleton unit = UnitSingleton.INSTANCE;
    ActionViewModel viewModel = this.viewModel;
    // Kinds 0 and 1 are opposites: 0 deactivates and opens the dialog, 1 marks a pending close and
    // activates. Kinds 2 and 3 both close the dialog, and 4 and 5 both deactivate.
    switch (kind) {
      case 0:
        viewModel.setActive(false);
        viewModel.dialogOpen.setValue(true);
        return unit;
      case 1:
        viewModel.pendingClose.setValue(true);
        viewModel.setActive(true);
        return unit;
      case 2:
        viewModel.dialogOpen.setValue(false);
        return unit;
      case 3:
        viewModel.dialogOpen.setValue(false);
        return unit;
      case 4:
        viewModel.setActive(false);
        return unit;
      case 5:
        viewModel.setActive(false);
        return unit;
      default:
        viewModel.pendingClose.setValue(true);
        // Any kind above 5 marks a pending close and activates only when collapsed is false, so a
        // collapsed view model ends up inactive.
        viewModel.setActive(!(boolean)viewModel.collapsed.getValue());
        return unit;
    }
  }
}
