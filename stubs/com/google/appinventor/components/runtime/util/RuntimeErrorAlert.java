// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error as an AlertDialog with a
// title, the message and one button that dismisses it; the screen stays.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    new AlertDialog.Builder((Context) context)
        .setTitle(title)
        .setMessage(message)
        .setNeutralButton(buttonText, null)
        .show();
  }
}
