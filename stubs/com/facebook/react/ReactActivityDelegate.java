// Stand-in for React Native's ReactActivityDelegate: it starts the main component without a JavaScript engine.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ReactActivityDelegate {
  private final String mMainComponentName;
  private ReactInstanceManager mReactInstanceManager;

  /**
   * The activity argument is ignored here, while React Native's delegate keeps it.
   */
  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mMainComponentName = mainComponentName;
  }

  protected void onCreate(Bundle savedInstanceState) {
    Log.i("ReactNative", "Running main component " + mMainComponentName);
    mReactInstanceManager = new ReactInstanceManager();
  }

  public ReactInstanceManager getReactInstanceManager() {
    return mReactInstanceManager;
  }
}
