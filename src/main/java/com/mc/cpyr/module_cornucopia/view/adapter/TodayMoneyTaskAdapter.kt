/*
 * Binds TodayMoneyTask items to rows of a quick adapter whose award button is registered for child
 * clicks. Each bind first rewrites the item's title with its current progress, and may clear
 * isAward. The first data row, if it is still claimable, then gets the title tip, the click-hint
 * view and a zoom animation. The button's background, text and enabled state follow isAward.
 */
package com.mc.cpyr.module_cornucopia.view.adapter

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mc.cpyr.lib_common.kt.addZoomAnim
import com.mc.cpyr.lib_coremodel.entity.TodayMoneyTaskModel.TodayMoneyTask
import com.mc.cpyr.module_cornucopia.R
import unnamed.ofActivity

class TodayMoneyTaskAdapter(data: MutableList<TodayMoneyTask>) :
    BaseQuickAdapter<TodayMoneyTask, BaseViewHolder>(R.layout.cornucopia_item_today_money_task, data) {
    init {
        addChildClickViewIds(R.id.itemTodayMoneyAwardBtn)
    }
    private fun updateMoneyTask(todayMoneyTask: TodayMoneyTask) {
        //快速转发 -> 快速转发 (1/3)
        val title = todayMoneyTask.title
        // Example: with progress 2 and target 3, the title "Share (1/3)" becomes "Share (2/3)".
        // The item is changed in place, and because the bracket is kept, later binds rewrite it
        // the same way. A title with no bracket is left as is, and its isAward is never cleared
        // here.
        val bracketIndex = title.indexOf("(")
        if (bracketIndex != -1) {
            val name = title.substring(0, bracketIndex)
            todayMoneyTask.title = name.trim() + " (" + todayMoneyTask.progress + "/" +
                    todayMoneyTask.targetProgress + ")"
            if (todayMoneyTask.progress == todayMoneyTask.targetProgress) {
                todayMoneyTask.isAward = false
            }
        }
    }
    override fun convert(holder: BaseViewHolder, item: TodayMoneyTask) {
        updateMoneyTask(item)
        holder.setImageResource(R.id.itemTodayMoneyIv, item.imageRes)
            .setText(R.id.itemTodayMoneyTitle, item.title)
            .setText(R.id.itemTodayMoneySubTitle, item.subTitle)
            .setText(R.id.itemTodayMoneyTips, item.tips)
        // Subtracting the header count makes this true only for the first data item, not the first
        // row overall.
        if (holder.adapterPosition - headerLayoutCount == 0 && item.isAward) {
            //第一个可以领取的
            holder.setVisible(R.id.itemTodayClickAnimView, true)
            //添加缩放动画
            val context = holder.getView<AppCompatImageView>(R.id.itemTodayMoneyAwardBtn).context
            val appCompatActivity: AppCompatActivity? = context.ofActivity()
            if (appCompatActivity != null) {
                holder.getView<View>(R.id.itemTodayMoneyAwardBtn).addZoomAnim(appCompatActivity)
            }
            holder.setVisible(R.id.itemTodayMoneyTitleTips, true)
        } else {
            // Rows are recycled, so the tip and hint must be hidden explicitly, or a reused holder
            // would keep them.
            holder.setVisible(R.id.itemTodayMoneyTitleTips, false)
            holder.setVisible(R.id.itemTodayClickAnimView, false)
        }
        //领奖
        //领奖按钮点击文字不一样
        if (item.isAward) {
            holder.setBackgroundResource(
                R.id.itemTodayMoneyAwardBtn,
                R.drawable.cornucopia_item_today_task_press_btn_bg
            )
                .setText(R.id.itemTodayMoneyAwardTv, "去领钱")
                .setEnabled(R.id.itemTodayMoneyAwardBtn, true)
        } else {
            holder.setBackgroundResource(
                R.id.itemTodayMoneyAwardBtn,
                R.drawable.cornucopia_item_today_task_btn_bg
            )
                .setText(R.id.itemTodayMoneyAwardTv, "明天再来")
                .setEnabled(R.id.itemTodayMoneyAwardBtn, false)
        }
    }
}
