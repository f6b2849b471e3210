// Stand-in for App Inventor's Canvas: a FrameLayout that can show a background picture and hold
// the views of components placed on it; a tap on it goes to the ImageSprite under it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout view;
  /** Its ImageSprites, bottom to top. */
  final java.util.List<ImageSprite> sprites = new java.util.ArrayList<>();

  public Canvas(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    view.setOnTouchListener((v, e) -> ImageSprite.touch(sprites, e));
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  @Override
  public Form $form() { return container.$form(); }

  @Override
  public void $add(AndroidViewComponent child) { view.addView(child.getView()); }

  public void BackgroundImage(String name) { view.setBackground($form().image(name)); }
}
