/*
 * Drives the home screen and its six guide screens under Robolectric, checking titles, card clicks
 * and how a guide closes. home() resolves the launcher intent and asserts that it names
 * MainActivity before building that activity. guide() builds on home(): it clicks a card, then
 * builds whichever activity that click's intent names, so every guide test passes through the home
 * screen first. The cards and guides lists are matched by position, so the nth card must start the
 * nth guide class.
 */
package com.lansarix.tipscuteditor

import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val cards = listOf(R.id.card1, R.id.card2, R.id.card3, R.id.card4, R.id.card5, R.id.card6)
    private val guides = listOf(web_one::class.java, web_two::class.java, web_three::class.java,
        web_four::class.java, web_five::class.java, web_six::class.java)

    /** Starts the home screen as the launcher does, from the manifest's launch intent. */
    private fun home(): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // Fails fast if the manifest's launcher entry points elsewhere, so no test silently
        // exercises a different activity.
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        // setup() drives the activity through create, start and resume, so its action bar and
        // views exist before the tests read them.
        return Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    }

    /** Taps card [index] on a home screen and starts the guide that it asks for. */
    private fun guide(index: Int): AppCompatActivity {
        val home = home()
        home.findViewById<View>(cards[index]).performClick()
        // Returns the oldest recorded start intent and removes it. If the click started nothing,
        // this is null and the next line throws.
        val started = shadowOf(home).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(started.component!!.className) as Class<AppCompatActivity>
        // Passing the started intent keeps any extras the card put on it.
        return Robolectric.buildActivity(cls, started).setup().get()
    }

    @Test
    fun homeOpensWithBlankTitleAndSixCards() {
        val home = home()
        // The expected title is two spaces, not an empty string.
        assertEquals("  ", home.supportActionBar!!.title)
        assertTrue(home.supportActionBar!!.isShowing)
        cards.forEach { assertTrue(home.findViewById<View>(it).isShown) }
    }

    @Test
    fun eachCardStartsItsGuide() {
        val home = home()
        // Each intent is read right after its click, since the previous one was already consumed,
        // so six clicks give six intents checked in order.
        cards.zip(guides).forEach { (card, guide) ->
            home.findViewById<View>(card).performClick()
            assertEquals(guide.name, shadowOf(home).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun guideOpensWithTitleAndUpArrow() {
        guides.indices.forEach { index ->
            val bar = guide(index).supportActionBar!!
            assertEquals("Guide Video Editor", bar.title)
            // The infix and binds tighter than !=, so this masks the display options and then
            // checks that the up-arrow bit is set.
            assertTrue(bar.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        }
    }

    @Test
    fun backKeyClosesGuide() {
        val guide = guide(0)
        assertFalse(guide.isFinishing)
        // An activity acts on back at key up after a tracked key down, so both events are sent.
        guide.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        guide.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertTrue(guide.isFinishing)
    }

    @Test
    fun upArrowClosesGuideAndReturnsTrue() {
        val guide = guide(5)
        // Index 5 tests the last card's guide, so up is checked on a different screen than back. A
        // true result means the navigation was handled.
        assertTrue(guide.onSupportNavigateUp())
        assertTrue(guide.isFinishing)
    }
}
