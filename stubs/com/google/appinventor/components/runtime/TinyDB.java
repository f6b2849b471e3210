// Stand-in for App Inventor's TinyDB: tag/value pairs in SharedPreferences named by the Namespace
// ("TinyDB1" unless set). Values are kept as JSON text: numbers and true/false bare, text quoted,
// so numbers come back as numbers and text as text. A bare value that is no number reads as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;

public class TinyDB implements Component {
  private final Form form;
  private SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    Namespace("TinyDB1");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Namespace(String namespace) {
    prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    String text = runtime.getDisplayRepresentation(value).toString();
    if (!(value instanceof Number || value instanceof Boolean)) {
      text = '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
    prefs.edit().putString(tag, text).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String text = prefs.getString(tag, null);
    if (text == null) {
      return valueIfTagNotThere;
    }
    if (text.length() > 1 && text.startsWith("\"") && text.endsWith("\"")) {
      return text.substring(1, text.length() - 1).replace("\\\"", "\"").replace("\\\\", "\\");
    }
    if (text.equals("true") || text.equals("false")) {
      return Boolean.valueOf(text);
    }
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException e) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException e2) {
        return text;
      }
    }
  }
}
