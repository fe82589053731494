/*
 * Drives the main screen's navigation controls: menu views, a plus button, an Epoxy drawer list
 * and a drawer layout, all found in the given view. Menu and drawer clicks go through setSelected,
 * which marks the matching menu view, records selectedId and asks the NavDelegate to handle the
 * NavEvent for that id. Destination changes come back through selectBy into the same setSelected,
 * where the equality check ends the cycle. attachTo installs the click listeners and the delegate,
 * saveInstanceState keeps selectedId across recreation, and detach drops the view references.
 */
package com.briririx.app.ui.main

import android.os.Bundle
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavDestination
import com.briririx.app.R
import com.briririx.app.base.NavEvent
import com.airbnb.epoxy.EpoxyRecyclerView

internal class MainNavHelper(view: View, savedInstanceState: Bundle?) : NavHelper {

    companion object {
        private const val SELECTED_ID_KEY = "selected_id"
        private const val DICTIONARY_DRAWER_ITEM_ID = Int.MIN_VALUE
    }

    private var bottomNavBar: View? = view.findViewById(R.id.bottom_nav_bar)
    private var drawer: DrawerLayout? = view.findViewById(R.id.drawer)
    private val menuViews = mutableListOf<View?>(
        view.findViewById(R.id.menu_home),
        view.findViewById(R.id.menu_user),
        view.findViewById(R.id.menu_bell),
        view.findViewById(R.id.menu_settings)
    )
    private val controller = DrawerItemController(getDrawerItems(), ::onDrawerItemClicked)
    private var plusMenu: View? = view.findViewById(R.id.menu_plus)
    private var bellMenuBadge: View? = view.findViewById(R.id.menu_bell_badge)
    private var menuList: EpoxyRecyclerView? = view.findViewById(R.id.menu_list)
    private val onClickListener = View.OnClickListener { onViewClicked(it) }

    /**
     * Starts at 0, which is not one of the menu ids, so the first setSelected call in init is not
     * cut short by the equality check.
     */
    private var selectedId = 0
    private var navDelegate: NavDelegate? = null

    /**
     * Runs before attachTo, so navDelegate is still null here and restoring the selection only
     * updates the views without sending a NavEvent.
     */
    init {
        val id = savedInstanceState?.getInt(SELECTED_ID_KEY) ?: R.id.menu_home
        setSelected(id)
    }

    private fun getDrawerItems(): List<DrawerItem> = listOf(
        DrawerItem(R.id.menu_home, R.string.home_title),
        DrawerItem(R.id.menu_user, R.string.user_title),
        DrawerItem(R.id.menu_bell, R.string.company_information),
        DrawerItem(R.id.menu_settings, R.string.settings_title)
    )

    override fun attachTo(delegate: NavDelegate) {
        navDelegate = delegate
        menuViews.forEach { it?.setOnClickListener(onClickListener) }
        plusMenu?.setOnClickListener(onClickListener)
        menuList?.setControllerAndBuildModels(controller)
    }

    private fun onViewClicked(view: View) {
        when (view.id) {
            R.id.menu_plus -> onPlusClicked()
            else -> onMenuItemClicked(view.id)
        }
    }

    private fun onPlusClicked() {
        navDelegate?.handle(NavEvent.CreateField)
    }

    private fun onMenuItemClicked(id: Int) {
        setSelected(id)
    }

    /**
     * Every drawer click closes the drawer, whatever the id is.
     */
    private fun onDrawerItemClicked(id: Int) {
        when (id) {
            DICTIONARY_DRAWER_ITEM_ID -> onDictionarySelected()
            else -> setSelected(id)
        }
        closeDrawer()
    }

    /**
     * The early return prevents a loop. For example, a click on menu_user dispatches
     * NavEvent.User, navigation reaches user_fragment, selectBy maps it back to menu_user, and the
     * check stops there.
     */
    private fun setSelected(id: Int) {
        if (selectedId == id) return
        menuViews.forEach { view -> view?.isSelected = view?.id == id }
        selectedId = id
        dispatchEventBy(id)
    }

    private fun dispatchEventBy(id: Int) {
        val event = when (id) {
            R.id.menu_bell -> NavEvent.Notifications
            R.id.menu_home -> NavEvent.Home
            R.id.menu_settings -> NavEvent.Settings
            R.id.menu_user -> NavEvent.User
            else -> null
        }
        if (event != null) navDelegate?.handle(event)
    }

    override fun onDestinationChanged(destination: NavDestination) {
        selectBy(destination.id)
    }

    /**
     * Destinations other than the four tab fragments map to 0, which leaves the selection
     * unchanged and hides the bottom bar; the four tab destinations show the bar.
     */
    private fun selectBy(destinationId: Int) {
        val id =  when (destinationId) {
            R.id.home_fragment -> R.id.menu_home
            R.id.user_fragment -> R.id.menu_user
            R.id.notification_fragment -> R.id.menu_bell
            R.id.settings_fragment -> R.id.menu_settings
            else -> 0
        }
        if (id != 0) setSelected(id)
        val isNavBarVisible = id != 0
        bottomNavBar?.visibility = if (isNavBarVisible) View.VISIBLE else View.GONE
    }

    /**
     * An open drawer is handled first; otherwise the caller's flag chooses between closing the app
     * and going to the home tab.
     */
    override fun onBackPressed(shouldCloseApp: Boolean) {
        when {
            isDrawerOpened() -> closeDrawer()
            shouldCloseApp -> navDelegate?.closeApp()
            else -> navDelegate?.handle(NavEvent.Home)
        }
    }

    private fun isDrawerOpened(): Boolean = drawer?.isDrawerOpen(GravityCompat.END) ?: false

    private fun closeDrawer() {
        drawer?.closeDrawer(GravityCompat.END)
    }

    override fun saveInstanceState(outState: Bundle) {
        outState.putInt(SELECTED_ID_KEY, selectedId)
    }

    /**
     * Removes the list adapter, the delegate and the view references so the helper keeps nothing
     * from the destroyed view.
     */
    override fun detach() {
        navDelegate = null
        bottomNavBar = null
        drawer = null
        plusMenu = null
        bellMenuBadge = null
        menuList?.adapter = null
        menuList = null
        menuViews.clear()
    }

    private fun onDictionarySelected() {

    }
}
