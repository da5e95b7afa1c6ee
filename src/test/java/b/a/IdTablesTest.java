package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Checks, by reflection, the rules the class comments of d_2 and e_2 state for their values.
 */
public class IdTablesTest {
   /**
    * Reads the class's fields in declaration order, checks each is a public static final int and
    * that the values strictly ascend, and returns them.
    */
   private static int[] ascendingValues(Class<?> table) throws IllegalAccessException {
      Field[] fields = table.getDeclaredFields();
      int[] values = new int[fields.length];
      int modifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      for (int i = 0; i < fields.length; i++) {
         Field field = fields[i];
         // Masking keeps only these three bits, so extra modifiers do not fail the check.
         assertEquals(field.getName(), modifiers, field.getModifiers() & modifiers);
         assertEquals(field.getName(), int.class, field.getType());
         values[i] = field.getInt(null);
         // Strict comparison also rejects duplicate values. The first field has nothing to compare
         // with.
         assertTrue(field.getName() + " does not ascend", i == 0 || values[i - 1] < values[i]);
      }
      return values;
   }

   @Test
   public void dimensionIdsAscendBetweenTheirStatedBounds() throws IllegalAccessException {
      int[] values = ascendingValues(d_2.class);
      // Because the values strictly ascend, checking the first and last bounds every value.
      assertEquals(2131165844, values[0]);
      assertEquals(2131166092, values[values.length - 1]);
   }

   @Test
   public void drawableIdsAscendBetweenTheirStatedBounds() throws IllegalAccessException {
      int[] values = ascendingValues(e_2.class);
      assertEquals(2131230727, values[0]);
      assertEquals(2131230947, values[values.length - 1]);
   }

   @Test
   public void everyDimensionIdIsBelowEveryDrawableId() throws IllegalAccessException {
      int[] dimensions = ascendingValues(d_2.class);
      int[] drawables = ascendingValues(e_2.class);
      // Both arrays ascend, so comparing d_2's largest with e_2's smallest separates every pair.
      assertTrue(dimensions[dimensions.length - 1] < drawables[0]);
   }
}
