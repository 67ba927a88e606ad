// Stand-in of GLX.
package zenmedor.glx.ui.component;

public class UIColorPicker {
  public enum Corner { TOP_LEFT }
}
