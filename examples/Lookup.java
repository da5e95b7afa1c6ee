import b.a.d_2;
import b.a.e_2;

/**
 * A caller of both tables: constants of d_2 and e_2 stand as case labels of one switch, which
 * compiles only because no value appears in both. For each id on the command line it prints the
 * field that id matches, or "none".
 */
public class Lookup {
   public static void main(String[] args) {
      for (String arg : args) {
         // A non-numeric argument throws NumberFormatException and ends the loop, so later ids are
         // not printed.
         int id = Integer.parseInt(arg);
         String field = switch (id) {
            case d_2.abc_action_bar_content_inset_material -> "d_2.abc_action_bar_content_inset_material";
            case d_2.abc_action_bar_elevation_material -> "d_2.abc_action_bar_elevation_material";
            case d_2.tooltip_y_offset_touch -> "d_2.tooltip_y_offset_touch";
            case e_2.abc_ab_share_pack_mtrl_alpha -> "e_2.abc_ab_share_pack_mtrl_alpha";
            case e_2.abc_ic_ab_back_material -> "e_2.abc_ic_ab_back_material";
            case e_2.tooltip_frame_light -> "e_2.tooltip_frame_light";
            // Any id not among the six labels prints none, even one held by another field of d_2
            // or e_2.
            default -> "none";
         };
         System.out.println(id + " " + field);
      }
   }
}
