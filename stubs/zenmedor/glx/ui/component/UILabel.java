// Stand-in of GLX.
package zenmedor.glx.ui.component;

import zenmedor.glx.ui.UI2dComponent;

public class UILabel extends UI2dComponent {
  public UILabel(int x, int y, int w, int h) { super(x, y, w, h); }

  public UILabel setLabel(String label) {
    this.text = label;
    return this;
  }
}
