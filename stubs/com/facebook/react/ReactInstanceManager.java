// Stand-in for React Native's ReactInstanceManager: it holds the React context, made after onCreate returns.
package com.facebook.react;

import android.os.Handler;
import android.os.Looper;
import com.facebook.react.bridge.ReactContext;

public class ReactInstanceManager {
  private ReactContext mCurrentReactContext;

  ReactInstanceManager() {
    // React Native makes its context off the UI thread, so it is there only once the main looper has run on.
    new Handler(Looper.getMainLooper()).post(() -> mCurrentReactContext = new ReactContext());
  }

  public ReactContext getCurrentReactContext() {
    return mCurrentReactContext;
  }
}
