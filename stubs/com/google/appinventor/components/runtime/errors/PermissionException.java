// Replacement for App Inventor's PermissionException: names the permission a call needed and did not
// have.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
   private final String permission;

   public PermissionException(String permission) {
      super("Permission needed: " + permission);
      this.permission = permission;
   }

   public String getPermissionNeeded() {
      return this.permission;
   }
}
