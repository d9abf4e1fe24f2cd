/*
 * Asks the package manager which activity of this app handles a launcher intent, starts it through
 * Robolectric, and maps each view to the public component field that owns it. With those names it
 * walks the content view's tree, then draws the whole window into a bitmap saved as a PNG. NATIVE
 * graphics mode makes that drawing produce real pixels.
 */
package com.telnelia.desobstruir_alto_falante;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start, run by `mvn -q test -Dtest=Start`: Robolectric, the Android host here, launches
 * the activity that the manifest names as launcher, prints the components on its screen and saves
 * a picture of it as target/<screen>.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTestBase {
   @Test
   public void start() throws Exception {
      Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
              .setPackage(RuntimeEnvironment.getApplication().getPackageName());
      // Takes the first match; if the manifest declares no launcher activity, get(0) throws
      // IndexOutOfBoundsException.
      ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0)
              .get(0);
      Class<? extends Activity> screenClass = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
      // setup() takes the activity through create, start, resume and visible before anything is
      // read from it.
      Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
      // Runs what the screen posted to the main thread while starting, so the printout and the
      // picture include its effects.
      ShadowLooper.idleMainLooper();
      System.out.println("Started " + screenClass.getSimpleName());
      Map<View, String> components = new HashMap<>();
      // getFields sees only public fields. A component held in any other field gets no name, so
      // its view is not printed, though its children still are.
      for (Field field : screenClass.getFields()) {
         Object value = field.get(screen);
         if (value instanceof AndroidViewComponent) {
            // View does not override equals, so views are matched by identity.
            components.put(((AndroidViewComponent) value).getView(),
                    field.getName() + " (" + value.getClass().getSimpleName() + ")");
         }
      }
      print(screen.findViewById(android.R.id.content), components, "");
      View decor = screen.getWindow().getDecorView();
      // A decor width or height of 0 makes createBitmap throw IllegalArgumentException.
      Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      decor.draw(new Canvas(picture));
      // The path is relative to the working directory; without a target folder, FileOutputStream
      // throws FileNotFoundException.
      File png = new File("target", screenClass.getSimpleName() + ".png");
      try (FileOutputStream out = new FileOutputStream(png)) {
         // PNG is lossless, so the quality argument has no effect here.
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Picture of the screen: " + png);
      assertNotNull(screen);
   }

   /**
    * Unnamed views print nothing and keep the indent, while each named view adds three spaces for
    * what lies inside it. So a button inside a named arrangement prints three spaces deeper than
    * the arrangement, even with unnamed layouts between them.
    */
   private static void print(View view, Map<View, String> components, String indent) {
      String name = components.get(view);
      if (name != null) {
         String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
         // Only VISIBLE prints shown; INVISIBLE and GONE print hidden, and a parent's visibility
         // is not considered.
         System.out.println(indent + name + text + (view.getVisibility() == View.VISIBLE ? " shown" : " hidden"));
         indent += "   ";
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), components, indent);
         }
      }
   }
}
