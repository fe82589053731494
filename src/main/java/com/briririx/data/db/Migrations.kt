/*
 * Schema version read by AppDatabase; raising it with no migration wipes local data.
 */
package com.briririx.data.db

const val DB_VERSION = 25
