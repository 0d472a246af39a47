/*
 * Shows the main menu screen, where each of six cards opens its own guide screen, web_one through
 * web_six. onCreate inflates activity_main, starts the StartApp SDK with the app id from string
 * resources, and blanks the action bar title. It then binds the cards through initComponents and
 * gives each card a click listener.
 */
package com.lansarix.tipscuteditor

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.startapp.sdk.adsbase.StartAppSDK

class MainActivity : AppCompatActivity() {
    /**
     * The six cards are lateinit, so reading one before initComponents runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var Menu1         : CardView
    private lateinit var Menu2         : CardView
    private lateinit var Menu3         : CardView
    private lateinit var Menu4         : CardView
    private lateinit var Menu5         : CardView
    private lateinit var Menu6         : CardView

    /**
     * Must run after setContentView, because findViewById searches only the inflated activity_main
     * layout for card1 to card6.
     */
    private fun initComponents(){
        Menu1           = findViewById(R.id.card1)
        Menu2           = findViewById(R.id.card2)
        Menu3           = findViewById(R.id.card3)
        Menu4           = findViewById(R.id.card4)
        Menu5           = findViewById(R.id.card5)
        Menu6            = findViewById(R.id.card6)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        StartAppSDK.init(this, getString(R.string.startapp_app_id), false)
        // The !! needs a theme that provides an action bar, or onCreate throws; the title is set
        // to blank spaces so no text shows.
        supportActionBar!!.title = "  "
        initComponents()

        StartAppSDK.init(this, getString(R.string.startapp_app_id), false);

        // Each listener starts one guide screen on top of this one, and MainActivity stays on the
        // back stack, so pressing back returns here.
        Menu1.setOnClickListener {
            startActivity(Intent( this, web_one::class.java))

        }
        Menu2.setOnClickListener {
            startActivity(Intent( this, web_two::class.java))
        }
        Menu3.setOnClickListener {
            startActivity(Intent( this, web_three::class.java))

        }
        Menu4.setOnClickListener {
            startActivity(Intent( this, web_four::class.java))
        }
        Menu5.setOnClickListener {
            startActivity(Intent( this, web_five::class.java))
        }
        Menu6.setOnClickListener {
            startActivity(Intent( this, web_six::class.java))
        }
    }
}
