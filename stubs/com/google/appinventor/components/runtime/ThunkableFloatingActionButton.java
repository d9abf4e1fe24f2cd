// Stand-in for the floating action button component: a round button floating over the screen's
// bottom right corner, showing its icon's name as its word.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ThunkableFloatingActionButton extends AndroidViewComponent {
   private final android.widget.Button button;
   private final GradientDrawable circle = new GradientDrawable();
   private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(
           ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);

   /** Placed over the screen's content rather than in its container's row or column. */
   public ThunkableFloatingActionButton(ComponentContainer container) {
      super(container);
      button = new android.widget.Button(form);
      button.setAllCaps(false);
      circle.setShape(GradientDrawable.OVAL);
      button.setBackground(circle);
      button.setOnClickListener(v -> Click());
      ((FrameLayout) form.findViewById(android.R.id.content)).addView(button, place);
   }

   @Override
   public View getView() {
      return button;
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void BackgroundColor(int argb) {
      circle.setColor(argb);
   }

   public void IconColor(int argb) {
      button.setTextColor(argb);
   }

   public void IconName(String name) {
      button.setText(name);
   }

   /** Distance from the screen's right edge, in dp. */
   public void PaddingRight(int dp) {
      place.rightMargin = Math.round(dp * form.getResources().getDisplayMetrics().density);
      button.setLayoutParams(place);
   }

   /** Distance from the screen's bottom edge, in dp. */
   public void PaddingBottom(int dp) {
      place.bottomMargin = Math.round(dp * form.getResources().getDisplayMetrics().density);
      button.setLayoutParams(place);
   }
}
