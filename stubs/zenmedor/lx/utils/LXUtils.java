// Stand-in of LX.
package zenmedor.lx.utils;

public class LXUtils {
  public static int constrain(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
}
