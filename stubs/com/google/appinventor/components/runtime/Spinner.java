// Replacement for App Inventor's Spinner component: only what Screen1 calls, over android.widget.Spinner
// with an ArrayAdapter of strings.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class Spinner extends AndroidViewComponent {
   private final android.widget.Spinner spinner;
   private final ArrayAdapter<String> adapter;
   private String selection = "";

   public Spinner(ComponentContainer container) {
      super(container, new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG));
      this.spinner = (android.widget.Spinner)this.view;
      this.adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, new ArrayList<String>());
      this.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      this.spinner.setAdapter(this.adapter);
      this.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
         /**
          * Android also reports the initial and any programmatic selection; only an item other
          * than the current selection counts as chosen.
          */
         @Override
         public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            String item = Spinner.this.adapter.getItem(position);
            if(!item.equals(Spinner.this.selection)) {
               Spinner.this.selection = item;
               EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", item);
            }
         }

         @Override
         public void onNothingSelected(AdapterView<?> parent) {
         }
      });
   }

   /**
    * Items separated by commas; the first becomes the selection.
    */
   public void ElementsFromString(String elements) {
      this.adapter.clear();
      for(String element : elements.split(",")) {
         if(!element.trim().isEmpty()) {
            this.adapter.add(element.trim());
         }
      }

      this.selection = this.adapter.isEmpty()?"":this.adapter.getItem(0);
      if(!this.adapter.isEmpty()) {
         this.spinner.setSelection(0);
      }
   }

   public void Prompt(String prompt) {
      this.spinner.setPrompt(prompt);
   }

   /**
    * Selects that item when the list holds it.
    */
   public void Selection(String item) {
      int position = this.adapter.getPosition(item);
      if(position >= 0) {
         this.selection = item;
         this.spinner.setSelection(position);
      }
   }

   public String Selection() {
      return this.selection;
   }
}
