// Stand-in for React Native's ReactContext: with no JavaScript engine here, device events are logged.
package com.facebook.react.bridge;

import android.util.Log;

public class ReactContext {
  public void emitDeviceEvent(String eventName, Object data) {
    Log.i("ReactNative", "Device event " + eventName + ": " + data);
  }
}
