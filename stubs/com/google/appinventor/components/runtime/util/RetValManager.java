// Stand-in for App Inventor's RetValManager: errors reported to a live-development session; there
// is none here, so they are dropped.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {}
}
