// Stand-in for App Inventor's EventDispatcher: records which component names have handlers for
// which events, per form, and routes a fired event to the form's dispatchEvent under each
// registered name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new WeakHashMap<>();

  public static void registerEventForDelegation(
      HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, k -> new HashMap<>())
        .computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(
      HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(form, new HashMap<>()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires an event of a component: its form is the active form while the handlers run. Returns
   * whether a handler ran and finished.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Set<String> names = registry.getOrDefault(form, new HashMap<>()).get(eventName);
    if (names == null) {
      return false;
    }
    Form saved = Form.activeForm;
    Form.activeForm = (Form) form;
    boolean handled = false;
    try {
      for (String name : new ArrayList<>(names)) {
        handled |= form.dispatchEvent(component, name, eventName, args);
      }
    } finally {
      Form.activeForm = saved;
    }
    return handled;
  }
}
