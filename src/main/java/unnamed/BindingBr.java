package unnamed;

/** Binding variable ids of module_mine, as in its mapper's InnerBrLookup. */
public class BindingBr {
  /**
   * Same names as in BR but other ids, e.g. vm is 8 there and 5 here; don't mix the two.
   */
  public static final int _all = 0;

  public static final int customerOpt = 1;

  public static final int entity = 2;

  public static final int item = 3;

  public static final int opt = 4;

  public static final int vm = 5;
}
