/*
 * Builds the Epoxy list for the user screen. The title row always comes first. Once a user is set,
 * rows follow for the name and email, for the district if there is one, and for password change,
 * PIN setup and logout. Setting user asks for a rebuild, and buildModels reads that field, so the
 * list follows the latest value. Row taps go to the four callbacks passed in by the hosting
 * screen, and the location row has no click handler.
 */
package com.briririx.app.ui.user.info

import com.briririx.app.R
import com.briririx.app.ui.common.SectionTitleItem_
import com.briririx.app.ui.common.TextHolder
import com.briririx.domain.entity.full.FullDistrict
import com.briririx.domain.entity.full.FullUser
import com.airbnb.epoxy.EpoxyController

class UserController(
    private val editUserClickListener: () -> Unit,
    private val changePasswordClickListener: () -> Unit,
    private val setPinClickListener: () -> Unit,
    private val logoutClickListener: () -> Unit
) : EpoxyController() {

    companion object {
        /**
         * Epoxy uses these ids to match rows between rebuilds, so each row needs its own.
         */
        private const val USER_ID = "user"
        private const val NAME_ID = "name"
        private const val PASSWORD_CHANGE_ID = "password_change"
        private const val SET_PIN_ID = "set_pin"
        private const val LOGOUT_ID = "logout"
        private const val LOCATION_ID = "location"
    }

    var user: FullUser? = null
        set(value) {
            // The field is stored before the build request because buildModels reads it.
            field = value
            requestModelBuild()
        }

    override fun buildModels() {
        add(
            SectionTitleItem_().apply {
                id(USER_ID)

                textHolder(
                    TextHolder(
                        textRes = R.string.user_title
                    )
                )
            }
        )

        buildUserData(user)
    }

    private fun buildUserData(user: FullUser?) {
        // A null user gives only the title row, and every other row waits for data.
        user ?: return

        user {
            id(NAME_ID)

            iconRes(R.drawable.ic_user)

            iconBackgroundColorRes(R.color.wild_watermelon)

            textHolder(getUserText(user))

            onClickListener { _ ->
                editUserClickListener()
            }
        }

        // This puts the location second, after the name row, and leaves it out when the user has
        // no district.
        buildDistrict(user.district)

        user {
            id(PASSWORD_CHANGE_ID)

            iconRes(R.drawable.ic_unlock)

            iconBackgroundColorRes(R.color.medium_purple)

            textHolder(
                TextHolder(
                    textRes = R.string.password_change
                )
            )

            onClickListener { _ ->
                changePasswordClickListener()
            }
        }

        user {
            id(SET_PIN_ID)

            iconRes(R.drawable.ic_pin)

            iconBackgroundColorRes(R.color.green_dark)

            textHolder(
                TextHolder(
                    textRes = R.string.pin_set_title
                )
            )

            onClickListener { _ ->
                setPinClickListener()
            }
        }

        user {
            id(LOGOUT_ID)

            iconRes(R.drawable.ic_logout)

            iconBackgroundColorRes(R.color.caribbean_green)

            textHolder(
                TextHolder(
                    textRes = R.string.logout_text
                )
            )

            onClickListener { _ ->
                logoutClickListener()
            }
        }
    }

    private fun getUserText(user: FullUser): TextHolder =
        if (user.email.isNullOrBlank()) {
            TextHolder.with(user.userName)
        } else {
            TextHolder.with(user.userName + "\n" + user.email)
        }

    private fun buildDistrict(district: FullDistrict?) {
        district ?: return

        user {
            id(LOCATION_ID)

            iconRes(R.drawable.ic_map_pin)

            iconBackgroundColorRes(R.color.texas_rose)

            textHolder(
                TextHolder(
                    district.region.name + "\n" + district.name
                )
            )
        }
    }
}
