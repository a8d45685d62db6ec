package com.facebook.react

import android.app.Application
import com.facebook.react.shell.MainReactPackage

/**
 * This build's version of the autolinked package list that React Native's Gradle plugin generates.
 */
class PackageList(application: Application) {
  /**
   * Starts with only React Native's core package and stays mutable so the host can add its own.
   */
  val packages: MutableList<ReactPackage> = mutableListOf(MainReactPackage())
}
