/*
 * A global modulator whose own value is always 0; it exists to show the remote controls of the
 * focused device in its modulator panel. FocusedDevice reports focus changes to onDeviceFocused,
 * which stores any non-effect device and rebuilds the panel if buildModulatorControls has already
 * run. Until that first build, a focus change only stores the device. Controls are laid out eight
 * per page, in two rows of four, and two buttons page through them.
 */
package zenmedor.lx.modulator;

import zenmedor.glx.ui.UI2dComponent;
import zenmedor.glx.ui.component.UIButton;
import zenmedor.glx.ui.component.UIColorControl;
import zenmedor.glx.ui.component.UIColorPicker;
import zenmedor.glx.ui.component.UIComponentLabel;
import zenmedor.glx.ui.component.UIKnob;
import zenmedor.glx.ui.component.UILabel;
import zenmedor.glx.ui.component.UISwitch;
import zenmedor.glx.ui.vg.VGraphics;
import zenmedor.lx.LX;
import zenmedor.lx.LXCategory;
import zenmedor.lx.LXDeviceComponent;
import zenmedor.lx.color.ColorParameter;
import zenmedor.lx.effect.LXEffect;
import zenmedor.lx.midi.surface.FocusedDevice;
import zenmedor.lx.parameter.AggregateParameter;
import zenmedor.lx.parameter.BooleanParameter;
import zenmedor.lx.parameter.LXListenableNormalizedParameter;
import zenmedor.lx.studio.LXStudio;
import zenmedor.lx.studio.ui.modulation.UIModulator;
import zenmedor.lx.studio.ui.modulation.UIModulatorControls;
import zenmedor.lx.utils.LXUtils;

import java.util.ArrayList;
import java.util.List;

@LXModulator.Global("Focused Pattern")
@LXCategory("Macro")
public class FocusedPatternControls extends LXModulator implements FocusedDevice.Listener, UIModulatorControls<FocusedPatternControls> {

  private static final int CONTROL_PADDING = 2;
  private static final int CONTROL_SPACING = 15;
  private static final int CONTROLS_Y = 24;
  private static final int CONTROLS_ROW_HEIGHT = 46;
  private static final int CONTROLS_PER_ROW = 4;
  /**
   * Eight per page means two rows of CONTROLS_PER_ROW.
   */
  private static final int CONTROLS_PER_PAGE = 8;

  private final FocusedDevice focusedDevice;

  /**
   * These stay null until buildModulatorControls runs; onDeviceFocused checks ui to decide whether
   * a rebuild is possible.
   */
  private LXStudio.UI ui = null;
  private UIModulator uiModulator = null;
  private LXDeviceComponent device = null;

  public FocusedPatternControls(LX lx) {
    super("Focused Pattern");
    this.focusedDevice = new FocusedDevice(lx, this);
    // Registering here lets focus changes arrive from construction onward.
    this.focusedDevice.register();
  }

  @Override
  protected double computeValue(double deltaMs) {
    return 0;
  }

  @Override
  public void onDeviceFocused(LXDeviceComponent device) {
    // Effects are skipped, so the panel keeps showing the last focused non-effect device.
    if (device instanceof LXEffect) {
      return;
    }
    this.device = device;
    if (this.ui != null) {
      buildModulatorControls(this.ui, this.uiModulator, this);
    }
  }

  /**
   * One entry per created component, in remote-control order; a component's list index divided by
   * CONTROLS_PER_PAGE gives its page.
   */
  private final List<UI2dComponent> controls = new ArrayList<UI2dComponent>();
  private int page = 0;

  private void setPage(int page) {
    // Clamps to the last page. For example, with 9 controls (9 - 1) / 8 = 1, so the valid pages
    // are 0 and 1. With no controls, Java's integer division gives -1 / 8 = 0.
    page = LXUtils.constrain(page, 0, (controls.size() - 1) / CONTROLS_PER_PAGE);
    if (page != this.page) {
      this.page = page;
      int i = 0;
      for (UI2dComponent control : this.controls) {
        // For example, index 9 gives 9 / 8 = 1, so it is shown only on page 1.
        control.setVisible(i++ / CONTROLS_PER_PAGE == this.page);
      }
    }
  }

  @Override
  public void buildModulatorControls(LXStudio.UI ui, UIModulator uiModulator, FocusedPatternControls modulator) {
    this.ui = ui;
    this.uiModulator = uiModulator;

    uiModulator.removeAllChildren();
    uiModulator.setContentHeight(112);

    if (this.device != null) {
      // The old children were just removed, so the list and the page index start over.
      this.controls.clear();
      this.page = 0;
      for (LXListenableNormalizedParameter control : this.device.getRemoteControls()) {
        if (control != null) {
          // Position within the page. For example, the seventh control (size 6) gets uiIndex 6:
          // column 2, so x = 2 + 2 * 55 = 112, and row 1, so y = 24 + 46 = 70.
          final int uiIndex = this.controls.size() % CONTROLS_PER_PAGE;
          final int controlX = CONTROL_PADDING + (uiIndex % CONTROLS_PER_ROW) * (CONTROL_SPACING + 40);
          final int controlY = CONTROLS_Y + (uiIndex / CONTROLS_PER_ROW) * CONTROLS_ROW_HEIGHT;
          AggregateParameter parent = control.getParentParameter();
          UI2dComponent component = null;
          // A control belonging to a color gets a color control for the whole parent parameter.
          if (parent instanceof ColorParameter) {
            component =
              new UIColorControl(controlX, controlY, (ColorParameter) parent)
              .setCorner(UIColorPicker.Corner.TOP_LEFT);
          } else if (control instanceof BooleanParameter) {
            component = new UISwitch(controlX, controlY, control);
          } else {
            component = new UIKnob(controlX, controlY, control);
          }
          if (component != null) {
            // Only the first page starts visible, matching page 0.
            component.setVisible(this.controls.size() < CONTROLS_PER_PAGE);
            component.addToContainer(uiModulator);
            this.controls.add(component);
          }
        }
      }

      // This is also true at exactly eight controls; the buttons then appear, but setPage clamps
      // every request to page 0.
      final boolean hasPages = this.controls.size() >= CONTROLS_PER_PAGE;

      // The label is narrowed by 40 pixels to leave room for the two 18-pixel page buttons.
      new UIComponentLabel(0, 0, uiModulator.getContentWidth() - (hasPages ? 40 : 0), 18)
      .setRoot(this.lx.engine.mixer).setComponent(this.device)
      .setBorderRounding(4)
      .setBackgroundColor(ui.theme.controlBackgroundColor)
      .setTextAlignment(VGraphics.Align.LEFT, VGraphics.Align.MIDDLE)
      .setTextOffset(4, 0)
      .addToContainer(uiModulator);

      if (hasPages) {
        new UIButton(uiModulator.getContentWidth() - 38, 0, 18, 18) {
          @Override
          public void onClick() {
            setPage(page - 1);
          }
        }
        .setMomentary(true)
        .setIcon(ui.theme.iconUndo)
        .addToContainer(uiModulator);

        new UIButton(uiModulator.getContentWidth() - 18, 0, 18, 18) {
          @Override
          public void onClick() {
            setPage(page + 1);
          }
        }
        .setMomentary(true)
        .setIcon(ui.theme.iconRedo)
        .addToContainer(uiModulator);
      }

      if (this.controls.isEmpty()) {
        new UILabel(30, 50, uiModulator.getContentWidth() - 60, 18)
        .setLabel("No controls are available")
        .setFont(ui.theme.getControlFont())
        .setTextAlignment(VGraphics.Align.CENTER, VGraphics.Align.MIDDLE)
        .addToContainer(uiModulator);
      }
    }
    // The panel is redrawn even with no device, because its children were removed above.
    uiModulator.redraw();
  }

  @Override
  public void dispose() {
    this.focusedDevice.dispose();
    super.dispose();
  }

}
