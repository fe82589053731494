/*
 * Defines the Epoxy row for one deal. Epoxy's processor generates NotificationModel_ from the
 * annotated attributes. bind copies the deal's fields into the text views of
 * list_item_notification. Fixed caption labels are set on every bind, the deal stage is mapped to
 * a status label and color, and the row is clickable only when a listener is given.
 */
package com.briririx.app.ui.notification

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder
import com.briririx.domain.entity.b24.Deal
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass(layout = R.layout.list_item_notification)
abstract class NotificationModel : EpoxyModelWithHolder<NotificationModel.ViewHolder>() {
    /**
     * Must be set before bind runs, since it is lateinit and bind reads it without a check.
     */
    @EpoxyAttribute lateinit var dealHolder: Deal

    @EpoxyAttribute @DrawableRes var iconRes = 0
    @EpoxyAttribute @ColorRes var iconColorRes = R.color.white
    @EpoxyAttribute @ColorRes var iconBackgroundColorRes = 0
    @EpoxyAttribute var onClickListener: View.OnClickListener? = null

    override fun bind(holder: ViewHolder) = with(holder) {
        // The agreement number follows a fixed prefix, and the view it lands in is the layout's
        // textline4.
        valueAgreement.text = "Договор ${dealHolder.agreementNumber}"
        endDate.text = dealHolder.endDate
        opportunity.text = dealHolder.opportunity
        issuedAmount.text = dealHolder.issuedAmount
        limitRest.text = dealHolder.limitRest

        textline0.text = "Дата закрытия договора"
        textline1.text = "Свободный остаток лимита"
        textline2.text = "Выданный размер займа"
        textline3.text = "Лимит займа"
        // Known stage codes get a fixed label and color: WON uses caribbean_green, LOSE uses
        // coral_red, and NEW, PREPAYMENT_INVOICE and PREPARATION share slate_gray. Any other code
        // is shown as its raw text in black.
        when (dealHolder.stage) {
            "NEW" -> {
                valueStatus.text = "Согласование"
                valueStatus.setTextColor(ContextCompat.getColor(view.context, R.color.slate_gray))
            }
            "WON" -> {
                valueStatus.text = "Сделка успешна"
                valueStatus.setTextColor(ContextCompat.getColor(view.context, R.color.caribbean_green))
            }
            "LOSE" -> {
                valueStatus.text = "Отменено"
                valueStatus.setTextColor(ContextCompat.getColor(view.context, R.color.coral_red))
            }
            "PREPAYMENT_INVOICE" -> {
                valueStatus.text = "Мониторинг"
                valueStatus.setTextColor(ContextCompat.getColor(view.context, R.color.slate_gray))
            }
            "PREPARATION" -> {
                valueStatus.text = "Договорная работа"
                valueStatus.setTextColor(ContextCompat.getColor(view.context, R.color.slate_gray))
            }
            else -> {
                valueStatus.text = dealHolder.stage
                valueStatus.setTextColor(ContextCompat.getColor(view.context, R.color.black))
            }
        }

        // Setting the listener on every bind keeps a recycled view from holding an earlier row's
        // listener. When the listener is null, the view is also disabled.
        view.setOnClickListener(onClickListener)
        view.isEnabled = onClickListener != null
    }

    /**
     * Each property looks up its TextView by id through bind. valueAgreement maps to textline4,
     * not to an id matching its own name.
     */
    class ViewHolder : KotlinEpoxyHolder() {
        val valueAgreement by bind<TextView>(R.id.textline4)
        val endDate by bind<TextView>(R.id.endDate)
        val valueStatus by bind<TextView>(R.id.dealStatus)
        val opportunity by bind<TextView>(R.id.opportunity)
        val issuedAmount by bind<TextView>(R.id.issuedAmount)
        val limitRest by bind<TextView>(R.id.limitRest)
        val textline0 by bind<TextView>(R.id.textline0)
        val textline1 by bind<TextView>(R.id.textline1)
        val textline2 by bind<TextView>(R.id.textline2)
        val textline3 by bind<TextView>(R.id.textline3)
    }
}
