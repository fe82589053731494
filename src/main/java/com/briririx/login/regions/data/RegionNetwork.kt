/*
 * Declares RegionNetwork as a class with no members.
 */
package com.briririx.login.regions.data

class RegionNetwork
