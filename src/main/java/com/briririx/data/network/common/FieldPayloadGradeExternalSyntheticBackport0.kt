package com.briririx.data.network.common
