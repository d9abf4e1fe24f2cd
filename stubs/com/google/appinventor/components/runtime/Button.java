// Stand-in for App Inventor's Button: a tappable button with a text, an image or a shape.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

/**
 * Each property setter stores its value and then rebuilds the background. An image wins; otherwise
 * a colour or shape gives a drawn rectangle or oval; otherwise the platform default is used. While
 * feedback is on, a ripple is added.
 */
public class Button extends TextComponent {
   private final Drawable defaultBackground;
   private Drawable image;
   private int backgroundColor = COLOR_DEFAULT;
   private int shape;
   private boolean feedback = true;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      defaultBackground = view.getBackground();
      view.setAllCaps(false);
      view.setOnClickListener(v -> Click());
      container.$add(this);
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   /** An asset drawn as the whole button, in place of its colour and shape. */
   public void Image(String asset) {
      image = asset.isEmpty() ? null : assetDrawable(asset);
      updateBackground();
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      updateBackground();
   }

   /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
   public void Shape(int shape) {
      this.shape = shape;
      updateBackground();
   }

   /** Whether a tap shows on the button. */
   public void ShowFeedback(boolean feedback) {
      this.feedback = feedback;
      updateBackground();
   }

   private void updateBackground() {
      Drawable background = image;
      if (background == null && (backgroundColor != COLOR_DEFAULT || shape != 0)) {
         GradientDrawable drawn = new GradientDrawable();
         drawn.setColor(backgroundColor == COLOR_NONE ? Color.TRANSPARENT
                 : backgroundColor == COLOR_DEFAULT ? Color.LTGRAY : backgroundColor);
         drawn.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
         drawn.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
         background = drawn;
      }
      if (background == null) {
         background = defaultBackground;
      } else if (feedback) {
         background = new RippleDrawable(ColorStateList.valueOf(0x40000000), background, null);
      }
      view.setBackground(background);
   }
}
