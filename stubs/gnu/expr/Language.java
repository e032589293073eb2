// Replacement for Kawa 1.x gnu.expr.Language: the language in use, only what Screen1 and its run time call.
package gnu.expr;

public abstract class Language {
   private static Language defaults;

   public static void setDefaults(Language language) {
      Language.defaults = language;
   }
}
