/*
 * A region with its id and name; Area refers to a region through its regionId.
 */
package com.briririx.login.regions.domain

class Region(
    val id: String,
    val name: String
)
