// Stand-in of LX.
package zenmedor.lx.parameter;

public class AggregateParameter { }
