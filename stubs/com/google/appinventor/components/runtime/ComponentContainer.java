// Stand-in for App Inventor's component container: the form or an arrangement that holds child
// views. A visible component adds itself with $add when it is constructed.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent child);
}
