package c.c.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Checks that the class's fields, sorted by name in plain character-code order, have strictly
     * rising ids that all share the first one's package and type bytes, and returns those bytes.
     */
    private static int assertIdsRiseByName(Class<?> table) throws IllegalAccessException {
        Field[] fields = table.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = fields[0].getInt(null);
        for (int i = 1; i < fields.length; i++) {
            int id = fields[i].getInt(null);
            assertTrue(fields[i].getName() + " must be above " + fields[i - 1].getName(), id > previous);
            assertEquals(fields[i].getName(), previous >>> 16, id >>> 16);
            previous = id;
        }
        return previous >>> 16;
    }

    /** Stops compiling if one of these fields is no longer a compile-time constant. */
    private static String branch(int id) {
        switch (id) {
            case Dimen.abc_action_bar_content_inset_material:
                return "abc_action_bar_content_inset_material";
            case Dimen.abc_switch_padding:
                return "abc_switch_padding";
            case Dimen.mtrl_bottomappbar_fabOffsetEndMode:
                return "mtrl_bottomappbar_fabOffsetEndMode";
            case Dimen.tooltip_y_offset_touch:
                return "tooltip_y_offset_touch";
            default:
                return "none";
        }
    }

    @Test
    public void dimenIdsAreSwitchLabelsAndRiseByNameInsideTheirType() throws Exception {
        for (String name : new String[] {"abc_action_bar_content_inset_material", "abc_switch_padding",
                "mtrl_bottomappbar_fabOffsetEndMode", "tooltip_y_offset_touch"}) {
            assertEquals(name, branch(Dimen.class.getField(name).getInt(null)));
        }
        assertEquals(0x7F06, assertIdsRiseByName(Dimen.class));
    }

    @Test
    public void drawableIdsSetInlineOrInTheStaticBlockRiseByName() throws Exception {
        assertIdsRiseByName(drawable.class);
    }
}
