// Stand-in of LX Studio.
package zenmedor.lx.studio.ui.modulation;

import zenmedor.lx.studio.LXStudio;

public interface UIModulatorControls<T> {
  void buildModulatorControls(LXStudio.UI ui, UIModulator uiModulator, T modulator);
}
