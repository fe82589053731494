/*
 * A floating action button that styles itself with a dark green background, a white icon tint and
 * the ic_whatsapp image, and on tap opens a WhatsApp send link for a fixed phone number through an
 * ACTION_VIEW intent. Each of the three constructors repeats the same setup after its super call.
 * A change to the styling or the click action must therefore be made in all three.
 */
package com.briririx.features.support

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.google.android.material.floatingactionbutton.FloatingActionButton

class WhatsappFAB : FloatingActionButton {

    /**
     * Appended as-is to the phone query parameter of the send link, with no formatting or
     * encoding.
     */
    private val PHONE = "70000000000"

    constructor(context: Context) : super(context) {
        supportBackgroundTintList = ContextCompat.getColorStateList(context, R.color.green_dark)
        imageTintList= ContextCompat.getColorStateList(context, R.color.white)
        setImageResource(R.drawable.ic_whatsapp)
        setOnClickListener {
            // The view's own context launches whatever handles the https link.
            context
                .startActivity(
                    Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://api.whatsapp.com/send?phone=" + PHONE))
                )
        }
    }

    /**
     * Used by layout inflation. The setup runs after super has applied the XML attributes, so it
     * overrides any tint or image set in the layout.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        supportBackgroundTintList = ContextCompat.getColorStateList(context, R.color.green_dark)
        imageTintList= ContextCompat.getColorStateList(context, R.color.white)
        setImageResource(R.drawable.ic_whatsapp)
        setOnClickListener {
            context
                .startActivity(
                    Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://api.whatsapp.com/send?phone=" + PHONE))
                )
        }
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        supportBackgroundTintList = ContextCompat.getColorStateList(context, R.color.green_dark)
        imageTintList= ContextCompat.getColorStateList(context, R.color.white)
        setImageResource(R.drawable.ic_whatsapp)
        setOnClickListener {
            context
                .startActivity(
                    Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://api.whatsapp.com/send?phone=" + PHONE))
                )
        }
    }
}
