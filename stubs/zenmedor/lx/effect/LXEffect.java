// Stand-in of LX.
package zenmedor.lx.effect;

import zenmedor.lx.LXDeviceComponent;

public class LXEffect extends LXDeviceComponent {
  public LXEffect(String label) { super(label); }
}
