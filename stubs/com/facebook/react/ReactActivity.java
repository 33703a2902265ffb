// React Native stand-in: runs no JavaScript.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  /**
   * Public field here, unlike React Native's private delegate.
   */
  public final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
