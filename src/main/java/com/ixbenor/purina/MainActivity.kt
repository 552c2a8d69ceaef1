/*
 * Hosts the React Native root component "FoodFinityReact": onCreate shows the splash screen, marks
 * the window secure, starts React, then requests a Play Integrity token; touches are forwarded to
 * JavaScript as events and Back presses are consumed.
 */
package com.ixbenor.purina

import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.ixbenor.purina.security.IntegrityHelper
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "FoodFinityReact"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      ReactActivityDelegate(this, mainComponentName)

  override fun onCreate(savedInstanceState: Bundle?) {
    SplashScreen.show(this) 
    
    // 🔒 Security: Prevent Screen Recording and Screenshots
    window.setFlags(
        WindowManager.LayoutParams.FLAG_SECURE,
        WindowManager.LayoutParams.FLAG_SECURE
    )

    // Passing null instead of savedInstanceState means no saved state is restored when the
    // activity is recreated.
    super.onCreate(null)

    // 🛡️ Security Layer: Play Integrity Check
    IntegrityHelper.checkIntegrity(this)
  }

  override fun onUserInteraction() {
    super.onUserInteraction()
    // Until a React context exists the safe calls yield null, so interactions before then emit
    // nothing.
    reactInstanceManager?.currentReactContext?.emitDeviceEvent("userInteraction", null)
  }

  override fun dispatchKeyEvent(event: KeyEvent): Boolean {
    // Swallow the back button press
    if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
      // Only the key-down event is consumed here; the matching key-up still goes to
      // super.dispatchKeyEvent.
      return true
    }
    return super.dispatchKeyEvent(event)
  }
}
