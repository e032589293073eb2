// Replacement for App Inventor's File component: only what Screen1 calls, over java.io files and the
// app's bundled assets. Paths are relative to the scope's root.
package com.google.appinventor.components.runtime;

import android.os.Environment;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class File implements Component {
   private final Form form;
   private FileScope scope;

   public File(ComponentContainer container) {
      this.form = container.$form();
      this.scope = this.form.defaultFileScope;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   /**
    * The scope Delete works in.
    */
   public void Scope(FileScope scope) {
      this.scope = scope;
   }

   public boolean Exists(FileScope scope, String path) {
      if(scope != FileScope.Asset) {
         return this.file(scope, path).exists();
      }

      try (InputStream in = this.open(scope, path)) {
         return true;
      } catch (IOException e) {
         return false;
      }
   }

   /**
    * Copies the bytes, making missing parent folders. False when the source is missing or cannot
    * be read, the target cannot be written, or the target is the source itself, which opening it
    * for writing would empty.
    */
   public boolean CopyFile(FileScope fromScope, String fromPath, FileScope toScope, String toPath) {
      java.io.File target = this.file(toScope, toPath);
      try (InputStream in = this.open(fromScope, fromPath)) {
         if(fromScope != FileScope.Asset && this.file(fromScope, fromPath).getCanonicalFile().equals(target.getCanonicalFile())) {
            return false;
         }

         target.getParentFile().mkdirs();
         try (OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for(int count = in.read(buffer); count != -1; count = in.read(buffer)) {
               out.write(buffer, 0, count);
            }
         }

         return true;
      } catch (IOException e) {
         return false;
      }
   }

   /**
    * Copies, then removes the source.
    */
   public boolean MoveFile(FileScope fromScope, String fromPath, FileScope toScope, String toPath) {
      return this.CopyFile(fromScope, fromPath, toScope, toPath) && this.file(fromScope, fromPath).delete();
   }

   /**
    * Deletes the path in the current Scope.
    */
   public void Delete(String path) {
      this.file(this.scope, path).delete();
   }

   private java.io.File file(FileScope scope, String path) {
      if(scope == FileScope.Asset) {
         throw new YailRuntimeError("The assets are read only: " + path, "File");
      }

      java.io.File root = scope == FileScope.App?this.form.getExternalFilesDir(null):Environment.getExternalStorageDirectory();
      return new java.io.File(root, path);
   }

   private InputStream open(FileScope scope, String path) throws IOException {
      return scope == FileScope.Asset?this.form.getAssets().open(path):new FileInputStream(this.file(scope, path));
   }
}
