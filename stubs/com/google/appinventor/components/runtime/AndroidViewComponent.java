// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with
// the designer's Visible, Width and Height.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
   /** The designer's colour "None": nothing is painted. */
   static final int COLOR_NONE = 0x00FFFFFF;
   /** The designer's colour "Default": the view keeps its own look. */
   static final int COLOR_DEFAULT = 0x00000000;

   protected final Form form;

   protected AndroidViewComponent(ComponentContainer container) {
      form = container.$form();
   }

   public abstract View getView();

   @Override
   public Form $form() {
      return form;
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      getView().getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
      getView().requestLayout();
   }

   public void Height(int height) {
      getView().getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
      getView().requestLayout();
   }

   /** A designer size: -1 automatic, -2 fill parent, -1000-N N percent of the screen, else dp. */
   private int pixels(int size, int screenPixels) {
      if (size <= -1000) {
         return screenPixels * (-1000 - size) / 100;
      }
      if (size == -1 || size == -2) {
         return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return Math.round(size * form.getResources().getDisplayMetrics().density);
   }

   /** An image among the app's assets. */
   protected Drawable assetDrawable(String asset) {
      try (InputStream in = form.getAssets().open(asset)) {
         return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
      } catch (IOException e) {
         throw new IllegalArgumentException("No asset " + asset, e);
      }
   }

   /** Adds a child's view to a container's layout, sized automatically until told otherwise. */
   static void attach(LinearLayout layout, AndroidViewComponent child) {
      layout.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
              ViewGroup.LayoutParams.WRAP_CONTENT));
   }
}
