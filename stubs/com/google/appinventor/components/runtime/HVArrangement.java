// Stand-in for App Inventor's HVArrangement: a row or column of components, as a LinearLayout.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A LinearLayout row or column that adds children through attach and merges the last horizontal
 * and vertical alignment into one gravity. It paints an image if there is one, else a colour,
 * which is transparent for None or Default.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;
   private int backgroundColor = COLOR_DEFAULT;
   private Drawable image;

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container);
      layout = new LinearLayout(form);
      layout.setOrientation(orientation);
      container.$add(this);
   }

   @Override
   public View getView() {
      return layout;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      attach(layout, component);
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      updateBackground();
   }

   /** An asset shown behind the components, in place of the background colour. */
   public void Image(String asset) {
      image = asset.isEmpty() ? null : assetDrawable(asset);
      updateBackground();
   }

   private void updateBackground() {
      boolean noColor = backgroundColor == COLOR_NONE || backgroundColor == COLOR_DEFAULT;
      layout.setBackground(image != null ? image : new ColorDrawable(noColor ? Color.TRANSPARENT : backgroundColor));
   }
}
