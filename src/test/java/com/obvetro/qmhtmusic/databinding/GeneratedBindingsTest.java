/*
 * Loads, by reflection, the binding class named after each qmhtmusiccom_ layout and checks that
 * its inflate gives a LinearLayout root whose single public TextView field is a direct child of
 * that root, over exactly 2717 layouts. The other test expects binding an empty view to fail with
 * a message naming the missing id.
 */
package com.obvetro.qmhtmusic.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvetro.qmhtmusic.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeneratedBindingsTest {

  /** Each qmhtmusiccom_* layout belongs to the binding named after it in UpperCamelCase. */
  private static String bindingClassName(String layout) {
    StringBuilder name = new StringBuilder(GeneratedBindingsTest.class.getPackage().getName()).append('.');
    // Splits on underscores and capitalises each segment, so qmhtmusiccom_foo_bar gives
    // QmhtmusiccomFooBarBinding in this test's package. Each segment must be non-empty, or
    // charAt(0) throws.
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("Binding").toString();
  }

  @Test
  public void everyBindingInflatesItsLinearLayoutAndTextView() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    int count = 0;
    // The public static fields of R.layout are the layout ids, so this visits every layout once,
    // by name.
    for (Field layout : R.layout.class.getFields()) {
      if (!layout.getName().startsWith("qmhtmusiccom_")) {
        continue;
      }
      Class<?> cls = Class.forName(bindingClassName(layout.getName()));
      Object binding = cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = (View) cls.getMethod("getRoot").invoke(binding);
      assertTrue(cls.getName(), root instanceof LinearLayout);

      List<Field> textViews = new ArrayList<>();
      for (Field f : cls.getFields()) {
        // Only fields declared exactly as TextView count; a field typed as a TextView subclass is
        // not matched.
        if (f.getType() == TextView.class) {
          textViews.add(f);
        }
      }
      assertEquals(cls.getName(), 1, textViews.size());
      TextView text = (TextView) textViews.get(0).get(binding);
      assertSame(cls.getName(), root, text.getParent());
      count++;
    }
    // Pins the number of qmhtmusiccom_ layouts, so adding or removing one changes this figure.
    assertEquals(2717, count);
  }

  @Test
  public void bindReportsTheMissingId() {
    LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityJgadfo14Binding.bind(empty));
    assertTrue(e.getMessage(), e.getMessage().contains("tv_text_psfbrg"));
  }
}
