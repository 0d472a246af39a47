/*
 * Shows one guide screen from the web_two layout with an up arrow in the action bar, which needs a
 * theme that provides one.
 */
package com.lansarix.tipscuteditor

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.startapp.sdk.adsbase.StartAppAd

class web_two : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.web_two)
        supportActionBar!!.apply {
            title = "Guide Video Editor"
            setDisplayHomeAsUpEnabled(true)
            setDisplayHomeAsUpEnabled(true)

        }
    }

    /**
     * Back presses go to StartAppAd first and only then close the screen through the default
     * handling.
     */
    override fun onBackPressed() {
        StartAppAd.onBackPressed(this)
        super.onBackPressed()
    }
    /**
     * Sends the up arrow through onBackPressed, so it acts like the back key, and returns true to
     * mark it handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
