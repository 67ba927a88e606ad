// Stand-in of GLX.
package zenmedor.glx.ui;

import zenmedor.glx.ui.vg.VGraphics;

import java.util.ArrayList;
import java.util.List;

public class UI2dComponent {
  public int x;
  public int y;
  public String text = "";
  public boolean visible = true;
  public List<UI2dComponent> children = new ArrayList<>();

  public UI2dComponent(int x, int y, int w, int h) {
    this.x = x;
    this.y = y;
  }

  public void setVisible(boolean visible) { this.visible = visible; }

  public UI2dComponent addToContainer(UI2dComponent container) {
    container.children.add(this);
    return this;
  }

  public UI2dComponent setBorderRounding(int rounding) { return this; }

  public UI2dComponent setBackgroundColor(int color) { return this; }

  public UI2dComponent setTextAlignment(VGraphics.Align horizontal, VGraphics.Align vertical) { return this; }

  public UI2dComponent setTextOffset(int x, int y) { return this; }

  public UI2dComponent setFont(Object font) { return this; }

  @Override
  public String toString() {
    Class<?> type = getClass();
    return (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName() + " " + this.text + " " + this.x + "," + this.y;
  }
}
