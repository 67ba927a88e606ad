// Stand-in of LX.
package zenmedor.lx.color;

import zenmedor.lx.parameter.AggregateParameter;

public class ColorParameter extends AggregateParameter { }
