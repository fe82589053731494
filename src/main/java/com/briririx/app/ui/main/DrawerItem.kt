/*
 * Pairs a drawer entry's click id with its title string resource.
 */
package com.briririx.app.ui.main

class DrawerItem(val id: Int, val titleRes: Int)
