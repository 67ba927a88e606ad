// Stand-in of GLX.
package zenmedor.glx.ui.component;

import zenmedor.glx.ui.UI2dComponent;
import zenmedor.lx.LXDeviceComponent;

public class UIComponentLabel extends UI2dComponent {
  public UIComponentLabel(int x, int y, int w, int h) { super(x, y, w, h); }

  public UIComponentLabel setRoot(Object root) { return this; }

  public UIComponentLabel setComponent(LXDeviceComponent component) {
    this.text = component.label;
    return this;
  }
}
