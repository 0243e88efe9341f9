package unnamed

import com.dn.vi.app.cm.log.VLog

/** Logs one stat event by its name. */
private fun st(event: String) = VLog.scoped("Stat").d(event)

/**
 * Each method logs one fixed event name through st. Changing a string changes the logged event;
 * renaming a method does not.
 */
object ZKTrackHelper {
    fun stFullscreenRedpacketShow() = st("fullscreen_redpacket_show")
    fun stFullscreenRedpacketButtongetClick() = st("fullscreen_redpacket_buttonget_click")
    fun stFullscreenRedpacketAdShow() = st("fullscreen_redpacket_ad_show")
    fun stFullscreenRedpacketAdClick() = st("fullscreen_redpacket_ad_click")
    fun stCashoutPopShow() = st("cashout_pop_show")
    fun stCashoutPopButtontakeClick() = st("cashout_pop_buttontake_click")
    fun stCashoutPopButtoncloseClick() = st("cashout_pop_buttonclose_click")
}

/**
 * Same pattern: one fixed event name per method.
 */
object RedPacketStat {
    fun stLuckyRedpackageShow() = st("lucky_redpackage_show")
    fun stLuckyRedpackageOpenClick() = st("lucky_redpackage_open_click")
    fun stLuckyRedpackageClose() = st("lucky_redpackage_close")
    fun stFloatcoinPopluckymoneyShow() = st("floatcoin_popluckymoney_show")
    fun stFloatcoinPopluckymoneyButtongetClick() = st("floatcoin_popluckymoney_buttonget_click")
    fun stFloatcoinPopluckymoneyButtoncloseClick() = st("floatcoin_popluckymoney_buttonclose_click")
    fun stOpenRedpacketVideoadShowAll() = st("open_redpacket_videoad_show_all")
    fun stTaskOpenRedpacketVideoadShow() = st("task_open_redpacket_videoad_show")
    fun stFloatcoinOpenRedpaketVideoadShow() = st("floatcoin_open_redpaket_videoad_show")
    fun stMakeMoneyOpenRedpacketVideoadShow() = st("make_money_open_redpacket_videoad_show")
}

/**
 * Same pattern: one fixed event name per method.
 */
object NewUserStat {
    fun stPopNewuserRedpacketShow() = st("pop_newuser_redpacket_show")
    fun stPopNewuserRedpacketButtongetClick() = st("pop_newuser_redpacket_buttonget_click")
}
