// React Native stand-in: runs no JavaScript.
package com.facebook.react

open class ReactActivityDelegate(val mainComponentName: String)
