// Stand-in of LX.
package zenmedor.lx.parameter;

public class BooleanParameter extends LXListenableNormalizedParameter {
  public BooleanParameter() { super(null); }
}
