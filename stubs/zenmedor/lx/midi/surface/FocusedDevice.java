// Stand-in of LX.
package zenmedor.lx.midi.surface;

import zenmedor.lx.LX;
import zenmedor.lx.LXDeviceComponent;

public class FocusedDevice {
  public interface Listener {
    void onDeviceFocused(LXDeviceComponent device);
  }

  private LX lx;
  private Listener listener;

  public FocusedDevice(LX lx, Listener listener) {
    this.lx = lx;
    this.listener = listener;
  }

  public void register() { this.lx.engine.mixer.listeners.add(this.listener); }

  public void dispose() { this.lx.engine.mixer.listeners.remove(this.listener); }
}
