// Stand-in for Google Play's Integrity API, which stands for Google's licensing and integrity server:
// it always refuses, and no setting makes it answer with a token.
package com.google.android.play.core.integrity;

import android.content.Context;
import com.google.android.gms.tasks.Tasks;

public final class IntegrityManagerFactory {
  public static IntegrityManager create(Context context) {
    // The context argument is not used, unlike in Play's factory.
    return request -> Tasks.forException(new IllegalStateException("Play Integrity API is not available"));
  }
}
