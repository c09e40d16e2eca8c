/*
 * Checks, under Robolectric, that the generated R$ constant classes agree with the resource table
 * the app loads at runtime. One test walks every static int field of the listed R$ classes by
 * reflection and resolves each back to its package:type/name. The others load one resource of each
 * kind through the usual Android APIs. The last two check that styleable arrays are sorted and
 * that an id just past a known drawable is unassigned. The tests share only the application
 * context and its Resources.
 */
package game.brick.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the packaged resource table as Android code does and resolves the R$ constants in it. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Suffixes of the nested R$ classes scanned by reflection; a class left out of this list is
     * neither resolved nor counted below.
     */
    private static final String[] TYPES = {
        "anim", "array", "attr", "bool", "color", "dimen", "drawable", "font", "id", "integer",
        "layout", "menu", "mipmap", "plurals", "raw", "string", "style", "styleable", "xml"
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void eachIdKeepsItsValue() throws Exception {
        int checked = 0;
        for (String type : TYPES) {
            for (Field field : Class.forName("game.brick.puzzle.R$" + type).getDeclaredFields()) {
                // Only static int fields are resolved, so the int[] arrays in the styleable class
                // are passed over here.
                if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                    assertEquals("game.brick.puzzle:" + type + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                    checked++;
                }
            }
        }
        // Total over every listed class, so adding or removing any single constant changes it and
        // fails the test.
        assertEquals(467, checked);
    }

    @Test
    public void colorResolves() {
        // In ARGB, 0xFF000000 is black with full alpha, so the alpha channel must match too.
        assertEquals(0xFF000000, resources.getColor(R$color.mbridge_black, null));
    }

    @Test
    public void stringResolves() {
        assertEquals("Install", resources.getString(R$string.mbridge_reward_install));
    }

    @Test
    public void dimenResolves() {
        assertTrue(resources.getDimension(R$dimen.mbridge_video_common_alertview_button_height) > 0);
    }

    @Test
    public void drawableResolves() {
        assertNotNull(resources.getDrawable(R$drawable.mbridge_banner_close, null));
    }

    @Test
    public void layoutInflates() {
        assertNotNull(LayoutInflater.from(context).inflate(R$layout.mbridge_cm_alertview, null));
    }

    @Test
    public void animLoads() {
        // getDuration reports milliseconds, taken from the loaded animation XML.
        assertEquals(300, AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open).getDuration());
    }

    @Test
    public void transparentThemeMakesTheWindowTranslucent() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R$style.mbridge_transparent_theme, true);
        // Only one attribute is requested, so its value sits at index 0; the false default makes a
        // missing attribute fail the test.
        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(values.getBoolean(0, false));
        // Returns the array to the pool; values must not be read after this.
        values.recycle();
    }

    @Test
    public void styleableArraysAreReadInAscendingOrder() throws Exception {
        TypedArray values = context.obtainStyledAttributes(R$styleable.attrs_k);
        // Holds one slot per requested attribute, so the lengths must match.
        assertEquals(R$styleable.attrs_k.length, values.length());
        values.recycle();
        for (Field field : R$styleable.class.getDeclaredFields()) {
            int[] ids = (int[]) field.get(null);
            // Each id is compared with the one before it using strict less-than, so a duplicate id
            // fails too; arrays of length 0 or 1 pass without any check.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void idPastTheLastDrawableIsNotFound() {
        // Expects the id one above this drawable to have no entry in the table.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(R$drawable.mbridge_video_common_half_star + 1, null));
    }
}
