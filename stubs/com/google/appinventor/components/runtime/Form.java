// Replacement for App Inventor's Form: the screen activity of this project. It lays its components out
// in a scrolling vertical list, builds them through $define and fires the screen's events.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.common.FileScope;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   // Read by File: the scope a new File component starts with.
   FileScope defaultFileScope = FileScope.App;
   private LinearLayout layout;
   private String appName;
   private boolean showListsAsJson;
   private String sizing;
   private String theme;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      ScrollView scrollView = new ScrollView(this);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      scrollView.addView(this.layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      this.setContentView(scrollView);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /**
    * A destroyed screen, as on a rotation, stops being an event delegate.
    */
   @Override
   protected void onDestroy() {
      super.onDestroy();
      EventDispatcher.removeDispatchDelegate(this);
   }

   public abstract void $define();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /**
    * Calls the component's public no-argument Initialize() when it has one.
    */
   public void callInitialize(Object component) {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }

      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause() instanceof RuntimeException?(RuntimeException)e.getCause():new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /**
    * Fires BackPressed; the usual back only when no handler took it.
    */
   @Override
   public void onBackPressed() {
      if(!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void ActionBar(boolean show) {
      android.app.ActionBar actionBar = this.getActionBar();
      if(actionBar != null) {
         if(show) {
            actionBar.show();
         } else {
            actionBar.hide();
         }
      }
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void DefaultFileScope(FileScope scope) {
      this.defaultFileScope = scope;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void ShowListsAsJson(boolean showListsAsJson) {
      this.showListsAsJson = showListsAsJson;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Theme(String theme) {
      this.theme = theme;
   }
}
