/*
 * Abstract View base that implements PanelCallback. Its static initializer sets DEFAULT_MODE to 0
 * and constructs a PanelHelper.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class AbstractPanelView extends View implements PanelCallback {
  public static final int DEFAULT_MODE;

  static {
    DEFAULT_MODE = 0;
    new PanelHelper((byte) 4);
  }

  protected AbstractPanelView(Context context) {
    super(context);
  }
}
