package unnamed;

/** Binding variable ids of module_cornucopia, as in its mapper's InnerBrLookup. */
public class BR {
  /**
   * Id 0: notifying it refreshes every expression in the binding.
   */
  public static final int _all = 0;

  public static final int customerOpt = 1;

  public static final int entity = 2;

  public static final int item = 3;

  public static final int layout = 4;

  public static final int moneyTaskAdapter = 5;

  public static final int opt = 6;

  public static final int signInAdapter = 7;

  public static final int vm = 8;
}
