// Stand-in of GLX.
package zenmedor.glx.ui.component;

import zenmedor.glx.ui.UI2dComponent;

public class UIColorControl extends UI2dComponent {
  public UIColorControl(int x, int y, Object color) { super(x, y, 40, 40); }

  public UIColorControl setCorner(UIColorPicker.Corner corner) { return this; }
}
