// Replacement for Kawa 1.x gnu.math.IntNum: exact integers, only what Screen1 and its run time call.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   /**
    * words are 32 bits each, least significant first, read as one two's-complement number:
    * {-44000, 0} is 4294923296.
    */
   public static IntNum make(int[] words) {
      byte[] bytes = new byte[words.length * 4];
      for(int i = 0; i < words.length; i++) {
         int word = words[words.length - 1 - i];
         bytes[i * 4] = (byte)(word >> 24);
         bytes[i * 4 + 1] = (byte)(word >> 16);
         bytes[i * 4 + 2] = (byte)(word >> 8);
         bytes[i * 4 + 3] = (byte)word;
      }

      return new IntNum(new BigInteger(bytes));
   }

   /**
    * The low 32 bits: 4294923296 gives 0xFFFF5420.
    */
   @Override
   public int intValue() {
      return this.value.intValue();
   }

   @Override
   public long longValue() {
      return this.value.longValue();
   }

   @Override
   public float floatValue() {
      return this.value.floatValue();
   }

   @Override
   public double doubleValue() {
      return this.value.doubleValue();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && this.value.equals(((IntNum)other).value);
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return this.value.toString();
   }
}
