/*
 * Checks under Robolectric that each constant in R's nested classes resolves to a resource of the
 * matching type and entry name, and that every layout inflates.
 */
package com.bm.h5game.pwyzcs.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Static fields take null as receiver; a field that is not int-typed would make
                // getInt throw.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // Style fields hold underscores where resource names hold dots, so Theme_App must
                // match entry Theme.App.
                assertEquals(name, type == R.style.class ? name.replace('_', '.') : name,
                        resources.getResourceEntryName(id));
                if (type == R.layout.class) {
                    // Each layout is inflated with no parent; the field name labels any failure.
                    assertNotNull(name, LayoutInflater.from(context).inflate(id, null));
                }
            }
        }
    }
}
