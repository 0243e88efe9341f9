package com.mc.cpyr.lib_coremodel.entity

import com.mc.cpyr.module_cornucopia.R

/** The day's money tasks. */
class TodayMoneyTaskModel {

    /**
     * One task; the title ends in "(progress/targetProgress)" and isAward is true while it can
     * still be claimed.
     */
    data class TodayMoneyTask(
        var title: String,
        val subTitle: String,
        val tips: String,
        val imageRes: Int,
        var progress: Int,
        val targetProgress: Int,
        var isAward: Boolean
    )

    /**
     * Builds a new list on each call, so callers may change tasks freely. Progress appears both in
     * progress and in the title, e.g. 0 and "(0/5)".
     */
    fun getTodayMoneyTasks(): MutableList<TodayMoneyTask> = mutableListOf(
        TodayMoneyTask("看视频领现金 (0/5)", "看完一段视频领红包", "最高1元", R.drawable.cornucopia_icon_today_task, 0, 5, true),
        TodayMoneyTask("快速转发 (0/3)", "转发给好友领红包", "最高1元", R.drawable.cornucopia_icon_today_task, 0, 3, true),
        TodayMoneyTask("每日签到 (0/1)", "每天签到领红包", "最高1元", R.drawable.cornucopia_icon_today_task, 0, 1, true)
    )
}
