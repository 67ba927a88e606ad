// Stand-in of LX.
package zenmedor.lx;

public @interface LXCategory { String value(); }
