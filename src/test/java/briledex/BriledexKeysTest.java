/*
 * Checks that BriledexKeys constants are looked up by exact, case-sensitive name and that their
 * ordinals match declaration order.
 */
package briledex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BriledexKeysTest {

    @Test
    public void valueOfTakesExactCaseAndOrdinalsFollowDeclaration() {
        assertNotEquals(BriledexKeys.valueOf("ml_PV_Gain"), BriledexKeys.valueOf("ml_Pv_Gain"));
        assertThrows(IllegalArgumentException.class, () -> BriledexKeys.valueOf("ml_pv_gain"));
        // P_lg_Course_ID must stay second and str_Name last, so reordering constants breaks this
        // test.
        assertEquals(1, BriledexKeys.P_lg_Course_ID.ordinal());
        assertEquals(BriledexKeys.values().length - 1, BriledexKeys.str_Name.ordinal());
    }
}
