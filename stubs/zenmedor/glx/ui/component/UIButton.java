// Stand-in of GLX.
package zenmedor.glx.ui.component;

import zenmedor.glx.ui.UI2dComponent;

public class UIButton extends UI2dComponent {
  public UIButton(int x, int y, int w, int h) { super(x, y, w, h); }

  public void onClick() { }

  public UIButton setMomentary(boolean momentary) { return this; }

  public UIButton setIcon(String icon) {
    this.text = icon;
    return this;
  }
}
