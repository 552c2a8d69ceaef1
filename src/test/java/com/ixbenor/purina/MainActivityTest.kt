/*
 * Robolectric tests drive MainActivity through launch, recreation and input dispatch, and check
 * its effects through the splash dialog, the window flags and the messages logged under the
 * ReactNative and PlayIntegrity tags. Each test builds its own activity. Calling setup runs
 * create, start and resume, so the component start and the integrity request made on creation have
 * happened before any assertion runs. The logs helper reads the messages back in order.
 */
package com.ixbenor.purina

import android.util.Log
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  /**
   * Only the message text is kept, so assertions compare plain strings and ignore the level and
   * throwable.
   */
  private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

  @Test
  fun launch() {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()

    val splash = ShadowDialog.getLatestDialog()
    assertTrue(splash.isShowing)
    val content = splash.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    assertEquals(R.drawable.launch_screen, shadowOf(content.background).createdFromResId)
    val flags = controller.get().window.attributes.flags
    assertTrue(flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
    // Exactly one entry is expected, because the main component starts once per creation.
    assertEquals(listOf("Running main component FoodFinityReact"), logs("ReactNative"))

    controller.recreate()
    assertTrue(ShadowDialog.getLatestDialog() !== splash)
    // ShadowLog keeps entries across recreate, so the refusal logged by the first creation and the
    // one logged by the recreated activity give two entries.
    assertEquals(2, logs("PlayIntegrity").size)
  }

  @Test
  fun integrityRefusalIsLogged() {
    Robolectric.buildActivity(MainActivity::class.java).setup()

    val entry = ShadowLog.getLogsForTag("PlayIntegrity").single()
    assertEquals(Log.ERROR, entry.type)
    assertEquals("Failed to get Play Integrity token", entry.msg)
    assertNotNull(entry.throwable)
  }

  @Test
  fun userInteractionReachesJavaScriptOnceReactContextExists() {
    // Without setup, onCreate never runs, so there is no React context and nothing must be
    // emitted.
    Robolectric.buildActivity(MainActivity::class.java).get().onUserInteraction()
    assertEquals(emptyList<String>(), logs("ReactNative"))

    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
    // The event carries no payload, so the logged data is null.
    assertEquals("Device event userInteraction: null", logs("ReactNative").last())
  }

  @Test
  fun backButtonIsSwallowedAndOtherKeysPassThrough() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    assertTrue(activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
    activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    // Back is consumed on both down and up, so the activity does not finish.
    assertFalse(activity.isFinishing)
    assertFalse(activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)))
  }
}
