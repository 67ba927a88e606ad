// Stand-in of LX.
package zenmedor.lx.parameter;

public class LXListenableNormalizedParameter {
  private AggregateParameter parent;

  public LXListenableNormalizedParameter(AggregateParameter parent) { this.parent = parent; }

  public AggregateParameter getParentParameter() { return this.parent; }
}
