// Stand-in of LX.
package zenmedor.lx.modulator;

import zenmedor.lx.LX;

public abstract class LXModulator {
  public @interface Global { String value(); }

  public LX lx;

  public LXModulator(String label) { }

  protected abstract double computeValue(double deltaMs);

  public void dispose() { }
}
