/*
 * Tests e_2's ids in two ways: a switch over four of its constants maps known values to names, and
 * reflection checks every declared field's count, modifiers, rising order and the spacing of
 * numbered frame ids.
 */
package b.l;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class e_2Test {

    /** A caller's switch: it only compiles because the case labels are compile-time constants. */
    private static String nameOf(int id) {
        switch (id) {
            case e_2.ic_group_collapse_07: return "ic_group_collapse_07";
            case e_2.ic_mr_button_connected_10_dark: return "ic_mr_button_connected_10_dark";
            case e_2.ic_mr_button_connected_10_light: return "ic_mr_button_connected_10_light";
            case e_2.tooltip_frame_light: return "tooltip_frame_light";
            default: return "unknown";
        }
    }

    @Test
    void callerSwitchMapsDocumentedIdsToTheirNames() {
        assertEquals("ic_group_collapse_07", nameOf(2131231845));
        assertEquals("ic_mr_button_connected_10_dark", nameOf(2131231914));
        assertEquals("ic_mr_button_connected_10_light", nameOf(2131231915));
        assertEquals("tooltip_frame_light", nameOf(2131232214));
        // tooltip_frame_dark matches no case label, so nameOf falls through to default.
        assertEquals("unknown", nameOf(e_2.tooltip_frame_dark));
    }

    /**
     * If e_2 has no field of that name, NoSuchFieldException fails the calling test.
     */
    private static int id(String name) throws ReflectiveOperationException {
        return e_2.class.getField(name).getInt(null);
    }

    @Test
    void fieldsKeepTheRulesTheCommentsState() throws ReflectiveOperationException {
        Field[] fields = e_2.class.getDeclaredFields();
        // Adding or removing any field breaks this count.
        assertEquals(307, fields.length);
        // Starting at 0 forces the first value to be positive, and the strict rise also rules out
        // duplicates.
        int previous = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
            int value = field.getInt(null);
            assertTrue(value > previous, field.getName() + " is not positive and above the field before it");
            previous = value;
        }
        for (int n = 0; n <= 15; n++) {
            // With %02d, n = 7 gives ic_group_collapse_07 = 2131231838 + 7 = 2131231845, the value
            // nameOf expects.
            assertEquals(2131231838 + n, id(String.format("ic_group_collapse_%02d", n)));
            // Expand starts 16 above collapse, right after collapse's last frame.
            assertEquals(2131231854 + n, id(String.format("ic_group_expand_%02d", n)));
        }
        for (int n = 0; n <= 30; n++) {
            for (String run : new String[] {"connected", "connecting"}) {
                // Each run holds 31 dark/light pairs, so connecting begins 62 ids after connected.
                int base = run.equals("connected") ? 2131231894 : 2131231956;
                String frame = String.format("ic_mr_button_%s_%02d_", run, n);
                // For n = 10, connected dark is 2131231894 + 20 = 2131231914, and light is one
                // above it.
                assertEquals(base + 2 * n, id(frame + "dark"), frame + "dark");
                assertEquals(base + 2 * n + 1, id(frame + "light"), frame + "light");
            }
        }
    }
}
