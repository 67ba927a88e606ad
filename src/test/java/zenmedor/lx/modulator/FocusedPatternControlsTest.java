/*
 * Tests that FocusedPatternControls, once built into a UIModulator panel, fills the panel's
 * children from whichever device the mixer focuses. Each test gets a fresh LX, panel and modulator
 * from the field initializers. focus() drives the mixer and returns the panel's children as text,
 * each child printed as simple class name, text and x,y.
 */
package zenmedor.lx.modulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import zenmedor.glx.ui.component.UIButton;
import zenmedor.lx.LX;
import zenmedor.lx.LXDeviceComponent;
import zenmedor.lx.effect.LXEffect;
import zenmedor.lx.parameter.LXListenableNormalizedParameter;
import zenmedor.lx.studio.LXStudio;
import zenmedor.lx.studio.ui.modulation.UIModulator;

public class FocusedPatternControlsTest {
  private LX lx = new LX();
  private UIModulator panel = new UIModulator();
  /**
   * Field initializers run in textual order, so lx and panel exist before addModulator builds the
   * controls into the panel.
   */
  private FocusedPatternControls modulator = LXStudio.addModulator(this.lx, this.panel);

  /**
   * The returned string is a snapshot, so later changes to the child list don't alter it.
   */
  private String focus(LXDeviceComponent device) {
    this.lx.engine.mixer.focus(device);
    return this.panel.children.toString();
  }

  @Test
  public void patternIsShownAndEffectIgnored() {
    focus(LXStudio.samplePattern());
    // The effect is expected to be ignored: the pattern's controls and its label stay in place.
    // The empty text of each control gives the double space before its position.
    assertEquals("[UISwitch  2,24, UIColorControl  57,24, UIKnob  112,24, UIComponentLabel Sample Pattern 0,0]", focus(new LXEffect("E")));
  }

  @Test
  public void nextPageShowsNinth() {
    var k = new LXListenableNormalizedParameter(null);
    // Keeps the live list rather than a string, so visibility and positions can be read after the
    // click.
    var shown = this.panel.children;
    focus(new LXDeviceComponent("P", k, k, k, k, k, k, k, k, k));
    ((UIButton) shown.get(11)).onClick();
    // Expected after the click on child 11: the first knob hidden, and the ninth shown at 2,24,
    // the first slot. The fifth knob keeps its place at 2,70.
    assertEquals("false true UIKnob  2,24 UIKnob  2,70", shown.get(0).visible + " " + shown.get(8).visible + " " + shown.get(8) + " " + shown.get(4));
  }

  @Test
  public void noControls() {
    // With no remote controls, only the device label and a message are expected.
    assertEquals("[UIComponentLabel P 0,0, UILabel No controls are available 30,50]", focus(new LXDeviceComponent("P")));
  }

  @Test
  public void disposeStopsFollowing() {
    // After dispose, focusing a device is expected to add nothing to the panel.
    this.modulator.dispose();
    assertEquals("[]", focus(LXStudio.samplePattern()));
  }
}
