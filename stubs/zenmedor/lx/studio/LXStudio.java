// Stand-in of LX Studio.
package zenmedor.lx.studio;

import zenmedor.lx.LX;
import zenmedor.lx.LXDeviceComponent;
import zenmedor.lx.color.ColorParameter;
import zenmedor.lx.modulator.FocusedPatternControls;
import zenmedor.lx.parameter.BooleanParameter;
import zenmedor.lx.parameter.LXListenableNormalizedParameter;
import zenmedor.lx.studio.ui.modulation.UIModulator;

public class LXStudio {
  public static class Theme {
    public int controlBackgroundColor;
    public String iconUndo = "<";
    public String iconRedo = ">";

    public Object getControlFont() { return null; }
  }

  public static class UI { public Theme theme = new Theme(); }

  public static FocusedPatternControls addModulator(LX lx, UIModulator uiModulator) {
    FocusedPatternControls modulator = new FocusedPatternControls(lx);
    modulator.lx = lx;
    modulator.buildModulatorControls(new UI(), uiModulator, modulator);
    return modulator;
  }

  public static LXDeviceComponent samplePattern() {
    return new LXDeviceComponent("Sample Pattern", new BooleanParameter(),
      new LXListenableNormalizedParameter(new ColorParameter()), null, new LXListenableNormalizedParameter(null));
  }

  public static void main(String[] args) {
    LX lx = new LX();
    addModulator(lx, new UIModulator());
    lx.engine.mixer.focus(samplePattern());
  }
}
