// Values as JSON text, the form in which TinyDB and TinyWebDB store them.
package com.google.appinventor.components.runtime.util;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
   /** Booleans and numbers as themselves, anything else as a JSON string of its text. */
   public static String encode(Object value) {
      if (value == null) {
         return "null";
      }
      // Lists become quoted text here; App Inventor's JsonUtil writes them as JSON arrays.
      return value instanceof Boolean || value instanceof Number ? value.toString() : JSONObject.quote(value.toString());
   }

   /** The value that JSON text stands for; text that is no JSON value stands for itself. */
   public static Object decode(String json) {
      try {
         Object value = new JSONTokener(json).nextValue();
         return value == JSONObject.NULL ? null : value;
      } catch (JSONException e) {
         return json;
      }
   }
}
