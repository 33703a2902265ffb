// React Native stand-ins: run no JavaScript.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = true
}

class DefaultReactActivityDelegate(activity: com.facebook.react.ReactActivity, name: String, val fabricEnabled: Boolean) :
    com.facebook.react.ReactActivityDelegate(name)
