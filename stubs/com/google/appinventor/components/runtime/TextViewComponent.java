// Stand-in base (no counterpart of its own) for the text components Label, Button and TextBox:
// the text properties of their Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void Text(String text) { view.setText(text); }

  public String Text() { return view.getText().toString(); }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }

  public void FontBold(boolean bold) { view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void FontSize(float size) { view.setTextSize(size); }

  public void TextColor(int argb) { view.setTextColor(argb); }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
