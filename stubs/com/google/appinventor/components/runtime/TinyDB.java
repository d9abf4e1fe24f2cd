// Stand-in for App Inventor's TinyDB: tag/value pairs kept on the phone, in SharedPreferences,
// each value as JSON text. Every TinyDB uses the namespace TinyDB1, so they share one store.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends NonvisibleComponent {
   private final SharedPreferences store;

   public TinyDB(ComponentContainer container) {
      super(container);
      store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      store.edit().putString(tag, JsonUtil.encode(value)).commit();
   }

   /** The value stored under tag, or valueIfTagNotThere. */
   public Object GetValue(String tag, Object valueIfTagNotThere) {
      String json = store.getString(tag, null);
      return json == null ? valueIfTagNotThere : JsonUtil.decode(json);
   }

   public void ClearAll() {
      store.edit().clear().commit();
   }
}
