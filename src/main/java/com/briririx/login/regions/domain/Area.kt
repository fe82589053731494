/*
 * An area with its id and name, tied to its region through regionId.
 */
package com.briririx.login.regions.domain

class Area(
    val id: String,
    val name: String,
    val regionId: String
)
