// Stand-in of GLX.
package zenmedor.glx.ui.vg;

public class VGraphics {
  public enum Align { LEFT, CENTER, MIDDLE }
}
