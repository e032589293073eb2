// Replacement for App Inventor's AndroidViewComponent: the base of this project's visible components,
// holding an Android View and the properties they share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;

   /**
    * Keeps the view and adds it to the container at once, so views appear in creation order.
    */
   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible?View.VISIBLE:View.GONE);
   }

   /**
    * -1 is automatic (WRAP_CONTENT), -2 fill parent (MATCH_PARENT), anything else pixels. Android's
    * own constants have the other values, hence the mapping.
    */
   public void Width(int width) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.width = width == -1?ViewGroup.LayoutParams.WRAP_CONTENT:(width == -2?ViewGroup.LayoutParams.MATCH_PARENT:width);
      this.view.setLayoutParams(params);
   }

   /**
    * "left,top,right,bottom" in pixels. Containers add views with LinearLayout params, which have
    * margins.
    */
   public void HeihMargin(String margin) {
      int[] sides = sides(margin);
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)this.view.getLayoutParams();
      params.setMargins(sides[0], sides[1], sides[2], sides[3]);
      this.view.setLayoutParams(params);
   }

   public void HeihPadding(String padding) {
      int[] sides = sides(padding);
      this.view.setPadding(sides[0], sides[1], sides[2], sides[3]);
   }

   private static int[] sides(String text) {
      String[] parts = text.split(",");
      int[] sides = new int[4];
      for(int i = 0; i < 4; i++) {
         sides[i] = Integer.parseInt(parts[i].trim());
      }

      return sides;
   }
}
