// Stand-in for App Inventor's TinyWebDB: tag/value pairs kept by a web service. Requests go over
// HTTP off the main thread; GotValue and WebServiceError are raised back on the main thread.
// The service is at the URL in the Java system property tinywebdb.url (the screens never set
// ServiceURL).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyWebDB extends NonvisibleComponent {
   private static final ExecutorService WEB = Executors.newSingleThreadExecutor(runnable -> {
      Thread thread = new Thread(runnable, "TinyWebDB");
      thread.setDaemon(true);
      return thread;
   });

   private final Handler main = new Handler(Looper.getMainLooper());
   private final String serviceUrl = System.getProperty("tinywebdb.url", "http://localhost:8000");

   public TinyWebDB(ComponentContainer container) {
      super(container);
   }

   /** Asks the service for tag's value; the answer comes as GotValue(tag, value). */
   public void GetValue(String tag) {
      WEB.execute(() -> {
         try {
            JSONArray answer = new JSONArray(post("getvalue", "tag=" + encode(tag)));
            String answerTag = answer.getString(1);
            Object value = answer.get(2);
            Object decoded = value instanceof String ? JsonUtil.decode((String) value) : value;
            main.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", answerTag, decoded));
         } catch (IOException | JSONException e) {
            failed(e);
         }
      });
   }

   public void StoreValue(String tag, Object value) {
      String json = JsonUtil.encode(value);
      WEB.execute(() -> {
         try {
            // A successful store raises no event in this stub, unlike App Inventor's TinyWebDB,
            // which raises ValueStored once the service has stored the value.
            post("storeavalue", "tag=" + encode(tag) + "&value=" + encode(json));
         } catch (IOException e) {
            failed(e);
         }
      });
   }

   private String post(String command, String fields) throws IOException {
      HttpURLConnection connection = (HttpURLConnection) new URL(serviceUrl + "/" + command).openConnection();
      try {
         connection.setConnectTimeout(5000);
         connection.setReadTimeout(5000);
         connection.setDoOutput(true);
         connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
         try (OutputStream out = connection.getOutputStream()) {
            out.write(fields.getBytes(StandardCharsets.UTF_8));
         }
         if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException(command + " answered " + connection.getResponseCode());
         }
         try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            return body.toString(StandardCharsets.UTF_8);
         }
      } finally {
         connection.disconnect();
      }
   }

   private static String encode(String text) {
      return URLEncoder.encode(text, StandardCharsets.UTF_8);
   }

   /** A failed request raises WebServiceError; a screen without a handler for it goes on quietly. */
   private void failed(Exception e) {
      Log.w("TinyWebDB", "service " + serviceUrl + " failed", e);
      main.post(() -> EventDispatcher.dispatchEvent(this, "WebServiceError", String.valueOf(e.getMessage())));
   }
}
