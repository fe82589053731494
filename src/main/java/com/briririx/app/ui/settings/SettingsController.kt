/*
 * Builds a static Epoxy list for the settings screen: a section title followed by three text-input
 * rows for app version, language and map type. Every row passes a null change listener and input
 * type 0. The version row carries a fixed value string, while the language and map rows show only
 * a hint over an empty value. The companion's string ids keep each model's identity stable across
 * rebuilds.
 */
package com.briririx.app.ui.settings

import com.briririx.app.R
import com.briririx.app.ui.common.TextHolder
import com.briririx.app.ui.common.sectionTitleItem
import com.briririx.app.ui.common.textInputItem
import com.airbnb.epoxy.EpoxyController

internal class SettingsController : EpoxyController() {

    override fun buildModels() {
        sectionTitleItem {
            id(SETTINGS_ID)
            textHolder(TextHolder(textRes = R.string.settings_title))
        }

        textInputItem {
            id(VERSION_ID)
            title(TextHolder(textRes = R.string.app_version))
            hint(null)
            inputType(0)
            value(TextHolder("1.0.0"))
            changes(null)
        }

        textInputItem {
            id(LANGUAGE_ID)
            title(TextHolder(textRes = R.string.language))
            hint(TextHolder(textRes = R.string.russian))
            inputType(0)
            value(TextHolder.EMPTY)
            changes(null)
        }

        textInputItem {
            id(MAP_TYPE_ID)
            title(TextHolder(textRes = R.string.map_type))
            hint(TextHolder(textRes = R.string.map_type_satellite))
            inputType(0)
            value(TextHolder.EMPTY)
            changes(null)
        }
    }

    companion object {
        private const val SETTINGS_ID = "settings"
        private const val VERSION_ID = "version"
        private const val LANGUAGE_ID = "language_id"
        private const val MAP_TYPE_ID = "map_type_id"
    }
}
