// Replacement for App Inventor's ComponentContainer: what a component is built in (the Form or a
// HorizontalArrangement) for this project.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   /**
    * The form the container belongs to; it is the components' context and event delegate.
    */
   Form $form();

   /**
    * Adds the child's view after the ones added before it.
    */
   void $add(AndroidViewComponent component);
}
