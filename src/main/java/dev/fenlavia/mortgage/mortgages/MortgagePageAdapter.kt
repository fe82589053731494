/*
 * Feeds a ViewPager one card per MortgageDetails, showing the name, amounts, repayment date and a
 * status label, and hands the tapped item to the callback. Each page's root view doubles as the
 * key object returned from instantiateItem. That is why isViewFromObject compares the view with
 * the object directly and destroyItem casts the object back to a View to remove it.
 */
package dev.fenlavia.mortgage.mortgages

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import dev.fenlavia.mortgage.Mortgage
import dev.fenlavia.mortgage.databinding.ItemMortgageBinding
import dev.fenlavia.mortgage.formatAmount

class MortgagePageAdapter(
    private val mortgages: List<MortgageDetails>,
    private val callback: (MortgageDetails) -> Unit
): PagerAdapter() {
    override fun getCount() = mortgages.size

    override fun isViewFromObject(view: View, `object`: Any) = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val m = mortgages[position]
        val views = ItemMortgageBinding.inflate(LayoutInflater.from(container.context))
        views.title.text = "Договор #${m.mortgage.name}"
        views.deptValue.text = "${m.mortgage.total.formatAmount()}"
        views.dateRepayment.text = m.mortgage.dateRepayment
        views.restValue.text = "${m.mortgage.rest.formatAmount()}"
        views.tomorrowValue.text = "${m.mortgage.tomorrowDebt.formatAmount()}"

        // Only the ACTIVE and COMPLETED phases show a status row. Any other phase hides it with
        // GONE, so it takes no space.
        when (m.mortgage.phase) {
            Mortgage.Phase.ACTIVE -> {
                views.status.visibility = View.VISIBLE
                views.statusValue.text = "Действующий"
            }
            Mortgage.Phase.COMPLETED -> {
                views.status.visibility = View.VISIBLE
                views.statusValue.text = "Договор закрыт"
            }
            else -> {
                views.status.visibility = View.GONE
            }
        }

        return views.root.apply {
            setOnClickListener { callback(m) }
            // The pager expects instantiateItem to attach the page to the container itself.
            container.addView(this)
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
