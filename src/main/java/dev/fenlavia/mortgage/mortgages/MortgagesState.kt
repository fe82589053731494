/*
 * Sealed base type with no subtypes or members declared here.
 */
package dev.fenlavia.mortgage.mortgages

sealed class MortgagesState
