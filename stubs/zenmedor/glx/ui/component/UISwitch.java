// Stand-in of GLX.
package zenmedor.glx.ui.component;

import zenmedor.glx.ui.UI2dComponent;

public class UISwitch extends UI2dComponent {
  public UISwitch(int x, int y, Object parameter) { super(x, y, 40, 40); }
}
