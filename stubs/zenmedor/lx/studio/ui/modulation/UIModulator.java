// Stand-in of LX Studio.
package zenmedor.lx.studio.ui.modulation;

import zenmedor.glx.ui.UI2dComponent;

public class UIModulator extends UI2dComponent {
  public UIModulator() { super(0, 0, 222, 112); }

  public void removeAllChildren() { this.children.clear(); }

  public void setContentHeight(int height) { }

  public int getContentWidth() { return 222; }

  public void redraw() {
    this.children.stream().filter(child -> child.visible).forEach(System.out::println);
  }
}
