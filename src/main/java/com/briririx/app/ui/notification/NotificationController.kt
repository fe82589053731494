/*
 * Builds the Epoxy list for the notification screen from two nullable inputs, company info and
 * company deals. Setting either property requests a model rebuild. buildModels always emits the
 * company information title. It adds a user row only when company info is set, and a deal title
 * plus one notification row per deal only when deals are set.
 */
package com.briririx.app.ui.notification

import com.briririx.app.R
import com.briririx.app.ui.common.SectionTitleItem_
import com.briririx.app.ui.common.TextHolder
import com.briririx.app.ui.user.info.UserModel_
import com.briririx.domain.entity.b24.CompanyInfo
import com.briririx.domain.entity.b24.Deal
import com.airbnb.epoxy.EpoxyController

class NotificationController : EpoxyController() {
    companion object {
        private const val COMPANY_INFO_ID = "company_info"
        private const val COMPANY_DEAL_ID = "company_deal"
    }

    /**
     * Null means nothing loaded, so the user row is skipped until this is set.
     */
    var companyInfo: CompanyInfo? = null
        set(value) {
            field = value
            // Every assignment requests a rebuild, so buildModels reads the latest values of both
            // properties.
            requestModelBuild()
        }

    var companyDeals: List<Deal>? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun buildModels() {
        SectionTitleItem_().id(COMPANY_INFO_ID)
            .textHolder(TextHolder.with(R.string.company_information))
            .addTo(this)

        buildUserData()
    }

    private fun buildUserData() {
        companyInfo?.let { companyInfo ->
            UserModel_()
                .id("${COMPANY_INFO_ID}_user")
                .iconRes(R.drawable.ic_calendar)
                .iconBackgroundColorRes(R.color.colorPrimaryDark)
                .textHolder(getCompanyText(companyInfo))
                .addTo(this)
        }

        companyDeals?.let { deals ->
            SectionTitleItem_().id(COMPANY_DEAL_ID)
                .textHolder(TextHolder.with(R.string.company_deal))
                .addTo(this)
            // IDs are positional, e.g. company_deal0 and company_deal1, so a deal that changes
            // position takes the ID of its new index.
            deals.forEachIndexed { index, deal ->
                NotificationModel_()
                    .id("$COMPANY_DEAL_ID$index")
                    .iconBackgroundColorRes(R.color.colorError)
                    .dealHolder(deal)
                    .addTo(this)
            }
        }
    }

    /**
     * Shows the name alone when inn is null or blank, otherwise name and inn on two lines; e.g.
     * name A with inn 77 gives A, a newline, then 77.
     */
    private fun getCompanyText(companyInfo: CompanyInfo) =
        when (companyInfo.inn.isNullOrBlank()) {
            true -> TextHolder.with(companyInfo.name.toString())
            false -> TextHolder.with(companyInfo.name + "\n" + companyInfo.inn)
        }

    private fun getDealText(deal: Deal) =
        TextHolder.with(deal.title + " Сумма: " + deal.opportunity + " ")
}
