// Stand-in for App Inventor's Notifier: short notices as toasts, and a progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Colours and length are only stored, and they take effect when ShowAlert builds a padded toast.
 * At most one progress dialog is held, and the old one is dismissed before another shows.
 */
public class Notifier extends NonvisibleComponent {
   private int length = Toast.LENGTH_LONG;
   private int backgroundColor = 0xFF444444;
   private int textColor = 0xFFFFFFFF;
   private ProgressDialog progress;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   /** How long a notice stays: 0 short, 1 long. */
   public void NotifierLength(int length) {
      this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
   }

   public void TextColor(int argb) {
      textColor = argb;
   }

   /** Shows notice as a toast in the notifier's colours. */
   public void ShowAlert(String notice) {
      TextView text = new TextView(form);
      text.setText(notice);
      text.setTextColor(textColor);
      text.setBackgroundColor(backgroundColor);
      int padding = Math.round(12 * form.getResources().getDisplayMetrics().density);
      text.setPadding(padding, padding, padding, padding);
      Toast toast = new Toast(form);
      toast.setView(text);
      toast.setDuration(length);
      toast.show();
   }

   public void ShowProgressDialog(String message, String title) {
      DismissProgressDialog();
      progress = ProgressDialog.show(form, title, message);
   }

   public void DismissProgressDialog() {
      if (progress != null) {
         progress.dismiss();
         progress = null;
      }
   }
}
