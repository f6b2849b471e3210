// Stand-in for App Inventor's AndroidViewComponent: a visible component, backed by an Android
// View inside its container's view. Subclasses create the view, then call container.$add(this).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  /** Cell in a TableArrangement; -1 while unset. */
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

  public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }

  /** -1 automatic, -2 fill parent, otherwise pixels. */
  public void Width(int width) { size(width, true); }

  public void Height(int height) { size(height, false); }

  private void size(int value, boolean width) {
    ViewGroup.LayoutParams lp = getView().getLayoutParams();
    int px = value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    if (width) {
      lp.width = px;
    } else {
      lp.height = px;
    }
    getView().setLayoutParams(lp);
  }

  public void Column(int column) {
    this.column = column;
    ((TableArrangement) container).place(this);
  }

  public void Row(int row) {
    this.row = row;
    ((TableArrangement) container).place(this);
  }
}
