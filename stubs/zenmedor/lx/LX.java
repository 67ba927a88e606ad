// Stand-in of LX.
package zenmedor.lx;

import zenmedor.lx.midi.surface.FocusedDevice;

import java.util.ArrayList;
import java.util.List;

public class LX {
  public Engine engine = new Engine();

  public static class Engine { public Mixer mixer = new Mixer(); }

  public static class Mixer {
    public List<FocusedDevice.Listener> listeners = new ArrayList<>();

    public void focus(LXDeviceComponent device) {
      this.listeners.forEach(listener -> listener.onDeviceFocused(device));
    }
  }
}
