// Stand-in for App Inventor's Button: an Android Button whose click fires the Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The button's shape (rounded, rectangular, oval) is not drawn. */
  public void Shape(int shape) {}

  public void Image(String name) { view.setBackground(container.$form().image(name)); }
}
