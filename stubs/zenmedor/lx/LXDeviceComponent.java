// Stand-in of LX.
package zenmedor.lx;

import zenmedor.lx.parameter.LXListenableNormalizedParameter;

public class LXDeviceComponent {
  public String label;
  private LXListenableNormalizedParameter[] remoteControls;

  public LXDeviceComponent(String label, LXListenableNormalizedParameter... remoteControls) {
    this.label = label;
    this.remoteControls = remoteControls;
  }

  public LXListenableNormalizedParameter[] getRemoteControls() { return this.remoteControls; }
}
