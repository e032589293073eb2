// Replacement for Kawa 1.x gnu.kawa.functions.Format: format strings, only what Screen1 and its run time call.
package gnu.kawa.functions;

public class Format {
   private Format() {
   }

   /**
    * formatAndArgs[0] is the format; each ~A in it is replaced by the display form of the next
    * argument. The int is not used.
    */
   public static String formatToString(int column, Object... formatAndArgs) {
      String format = formatAndArgs[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for(int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if(c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(String.valueOf(formatAndArgs[next++]));
            i++;
         } else {
            out.append(c);
         }
      }

      return out.toString();
   }
}
