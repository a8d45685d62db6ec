package com.facebook.react

import android.content.Context
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader

/**
 * This build's version of the entry point that React Native's Gradle plugin generates: it loads
 * React Native's native libraries, then switches on the New Architecture.
 */
object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) {
    // SoLoader must be initialised first, since load() pulls in native libraries through it.
    SoLoader.init(context, OpenSourceMergedSoMapping)
    DefaultNewArchitectureEntryPoint.load()
  }
}
