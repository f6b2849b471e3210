// Stand-in: the shared base of the VerticalArrangement and HorizontalArrangement stand-ins,
// a LinearLayout holding its children's views in order.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;
  private int alignH = 1;
  private int alignV = 1;

  protected LinearArrangement(ComponentContainer container, int orientation) {
    super(container);
    view = new LinearLayout(container.$form());
    view.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  @Override
  public Form $form() { return container.$form(); }

  @Override
  public void $add(AndroidViewComponent child) {
    view.addView(child.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Setters only; App Inventor's arrangements also have AlignHorizontal, AlignVertical and Image
   * getters.
   */
  public void AlignHorizontal(int align) { view.setGravity(Form.gravity(alignH = align, alignV)); }

  public void AlignVertical(int align) { view.setGravity(Form.gravity(alignH, alignV = align)); }

  public void Image(String name) { view.setBackground($form().image(name)); }
}
