/*
 * Holds static lookup tables that turn an enum constant's ordinal into a small case number, for
 * Model and AdState values. Each array is sized to its enum's values(), so any ordinal can index
 * it. Listed constants get 1, 2, ... in the order shown, and every other ordinal stays 0.
 */
package unnamed;

import com.mc.cpyr.lib_common.utils.Model;
import com.tz.gg.zz.adsmodule.AdState;

public final class ModelAdStateMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[Model.values().length];
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;
    public static final int[] $EnumSwitchMapping$3;
    public static final int[] $EnumSwitchMapping$4;

    static {
        $EnumSwitchMapping$0[Model.LOTTERY.ordinal()] = 1;
        $EnumSwitchMapping$0[Model.PHRASE.ordinal()] = 2;
        $EnumSwitchMapping$1 = new int[Model.values().length];
        $EnumSwitchMapping$1[Model.LOTTERY.ordinal()] = 1;
        $EnumSwitchMapping$1[Model.PHRASE.ordinal()] = 2;
        $EnumSwitchMapping$2 = new int[Model.values().length];
        $EnumSwitchMapping$2[Model.LOTTERY.ordinal()] = 1;
        $EnumSwitchMapping$2[Model.PHRASE.ordinal()] = 2;
        $EnumSwitchMapping$3 = new int[Model.values().length];
        // This table maps only LOTTERY, so PHRASE and every other Model constant read 0 here.
        $EnumSwitchMapping$3[Model.LOTTERY.ordinal()] = 1;
        $EnumSwitchMapping$4 = new int[AdState.values().length];
        $EnumSwitchMapping$4[AdState.EXPOSED.ordinal()] = 1;
        $EnumSwitchMapping$4[AdState.CLICKED.ordinal()] = 2;
        $EnumSwitchMapping$4[AdState.CLOSED.ordinal()] = 3;
        $EnumSwitchMapping$4[AdState.ERROR.ordinal()] = 4;
    }
}
