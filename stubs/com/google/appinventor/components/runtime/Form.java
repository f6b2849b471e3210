// Stand-in for App Inventor's Form: a screen is an Activity whose content is a vertical
// LinearLayout; onCreate runs the screen's $define (which builds the components into it), then
// fires the screen's Initialize event. The form is the active form that the runtime works on.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  private LinearLayout layout;
  private int alignH = 1;
  private int alignV = 1;

  /** The form whose code runs now: the one being created, or the one handling an event. */
  public static Form getActiveForm() { return activeForm; }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent child) {
    layout.addView(child.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  /** A picture from the app's assets, or null when there is none of that name. */
  Drawable image(String name) {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      return null;
    }
  }

  /** Gravity for AlignHorizontal (1 left, 2 right, 3 centre) and AlignVertical (1 top, 2 centre, 3 bottom). */
  static int gravity(int horizontal, int vertical) {
    return (horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
        | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  // Screen properties.
  public void AboutScreen(String text) {}

  public void AccentColor(int argb) {}

  public void AlignHorizontal(int align) { layout.setGravity(gravity(alignH = align, alignV)); }

  public void AlignVertical(int align) { layout.setGravity(gravity(alignH, alignV = align)); }

  public void AppName(String name) {}

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

  public void Icon(String name) {}

  public void ScreenOrientation(String orientation) {}

  public void Scrollable(boolean scrollable) {}

  public void Title(String title) { setTitle(title); }

  public void VersionCode(int code) {}

  public void VersionName(String name) {}
}
