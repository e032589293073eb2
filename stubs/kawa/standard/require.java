// Replacement for Kawa 1.x kawa.standard.require: finding module instances, only what Screen1 and its run time call.
package kawa.standard;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class require {
   private static final Map<Class<?>, Object> instances = new HashMap<>();

   private require() {
   }

   /**
    * The module's one instance: its public static $instance field when it has one, else one made
    * with its public no-argument constructor on the first call and kept for later ones.
    */
   public static synchronized Object find(String className) {
      try {
         Class<?> type = Class.forName(className);
         try {
            Field field = type.getField("$instance");
            if(Modifier.isStatic(field.getModifiers())) {
               return field.get(null);
            }
         } catch (NoSuchFieldException e) {
            // No $instance: make one below.
         }

         Object instance = instances.get(type);
         if(instance == null) {
            instance = type.getConstructor().newInstance();
            instances.put(type, instance);
         }

         return instance;
      } catch (InvocationTargetException e) {
         throw new RuntimeException(e.getCause());
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException(e);
      }
   }
}
