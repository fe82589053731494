/*
 * The setup stages that PinSetController posts as digits are entered.
 */
package com.briririx.login.pincode.useCases.set

enum class State { INPUT, CONFIRM, WRONG, COMPLETE }
