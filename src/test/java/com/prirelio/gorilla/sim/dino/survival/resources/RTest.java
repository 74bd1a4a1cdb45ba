/*
 * Checks the generated resource constants: two ids hold fixed values, each id in four nested
 * classes has top byte 0x7f, shares its class's upper 16 bits and occurs once, and the
 * LoadingImageView array maps each index constant to its attr in ascending order.
 */
package com.prirelio.gorilla.sim.dino.survival.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsByTypeAreAppIdsOfOneTypeEachAndUnique() throws Exception {
        assertEquals(2131034126, R.string.google_app_id);
        assertEquals(2131492867, R.integer.google_play_services_version);
        // One set spans all four classes, so a duplicate is caught across types, not only within
        // one.
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[]{R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Field[] fields = type.getFields();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Every field is compared with the first field of its own class, so all ids of one
                // type must share their upper 16 bits.
                assertEquals(field.getName(), fields[0].getInt(null) >>> 16, id >>> 16);
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void loadingImageViewIndexesGiveTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        // Each pair must strictly increase, so the array is sorted and holds no repeats.
        for (int i = 1; i < attrs.length; i++) {
            assertTrue(attrs[i - 1] < attrs[i]);
        }
    }
}
