/*
 * Inflates layouts through DataBindingUtil and the generated binding classes with the app theme.
 * The tests cover an included title taking the parent's listener, texts joined after the main
 * looper runs, and a badge shown from an unread count. They also cover inflating into a parent,
 * which attaches the root, and every layout file in the source tree that has a binding, which must
 * map to a class named after it. A last test checks that bind refuses a view of another layout.
 */
package com.example.administrator.jipinshop.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.AllowanceRecordBean;
import com.example.administrator.jipinshop.bean.MessageBean;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** First-commit binding classes inflated and bound through the data-binding runtime stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * A themed context, so layouts that use theme attributes can inflate.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void includedTitleTakesTheParentsListener() {
        ActivityBudgetDetailBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_budget_detail, null, false);
        assertNotNull(binding.inClude);
        assertNotNull(binding.recyclerView);
        AtomicReference<View> clicked = new AtomicReference<>();
        binding.setListener(clicked::set);
        // The listener reaches the included title's binding only once the pending bindings have
        // run.
        binding.executePendingBindings();
        binding.inClude.titleBack.performClick();
        assertSame(binding.inClude.titleBack, clicked.get());
    }

    @Test
    public void concatenatedTextsShowOnceTheLooperRuns() {
        ItemRecordBinding binding = ItemRecordBinding.inflate(inflater);
        AllowanceRecordBean.DataBean record = new AllowanceRecordBean.DataBean();
        record.setGoodsName("保温杯");
        record.setBuyPrice("9.9");
        record.setOtherPrice("59");
        record.setUseAllowancePrice("49.1");
        binding.setDate(record);
        // Here the main looper is idled instead of calling executePendingBindings, so the bound
        // texts must be applied by work posted to that looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("保温杯", binding.itemName.getText().toString());
        // Each text is a resource prefix joined with the value, e.g. the price string followed by
        // "9.9".
        assertEquals(context.getString(R.string.price) + "9.9", binding.itemBuyPrice.getText().toString());
        assertEquals(context.getString(R.string.new_people) + "59", binding.itemPriceOld.getText().toString());
        assertEquals(context.getString(R.string.allowance) + "49.1", binding.itemAllowance.getText().toString());
    }

    @Test
    public void unreadCountDecidesTheBadge() {
        ItemMessageBinding binding = ItemMessageBinding.inflate(inflater);
        MessageBean.DataBean message = new MessageBean.DataBean();
        message.setCount(0);
        binding.setBean(message);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.itemNuMsg.getVisibility());
        message.setCount(3);
        // invalidateAll makes the binding evaluate the bean again, so the count of 3 now shows the
        // badge where 0 hid it.
        binding.invalidateAll();
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.itemNuMsg.getVisibility());
    }

    @Test
    public void inflateIntoAParentBindsTheAddedChild() {
        FrameLayout parent = new FrameLayout(context);
        parent.addView(new View(context));
        AaTitleBinding binding = DataBindingUtil.inflate(inflater, R.layout.aa_title, parent, true);
        // The existing child plus the inflated root makes two, with the root at index 1 because
        // attachToParent was true.
        assertEquals(2, parent.getChildCount());
        assertSame(parent.getChildAt(1), binding.getRoot());
        assertTrue(binding.titleTv.getParent() == binding.getRoot());
    }

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        int bound = 0;
        // The path is relative to the working directory; if that folder is missing, list() returns
        // null and the loop throws NullPointerException.
        for (String file : new java.io.File("src/main/res/layout").list()) {
            // The field is the file name minus ".xml"; a file with no R.layout field makes
            // getField throw.
            java.lang.reflect.Field field = R.layout.class.getField(file.replace(".xml", ""));
            android.databinding.ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false);
            // DataBindingUtil returns null for layouts without a binding, and those are skipped.
            if (binding != null) {
                StringBuilder name = new StringBuilder();
                // Each underscore part is capitalised and joined: "item_record" gives
                // "ItemRecord", then "ItemRecordBinding". An empty part, as from a double
                // underscore, would throw on charAt(0).
                for (String part : field.getName().split("_")) {
                    name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
                assertEquals(name + "Binding", binding.getClass().getSimpleName());
                binding.executePendingBindings();
                bound++;
            }
        }
        // Adding or removing a layout with a binding changes this count of 273.
        assertEquals(273, bound);
    }

    @Test
    public void bindRefusesAViewOfAnotherLayout() {
        View other = inflater.inflate(R.layout.aa_title2, null, false);
        try {
            AaTitleBinding.bind(other);
            fail("a view of aa_title2 was bound as aa_title");
        } catch (RuntimeException expected) {
            // The message names the tag found on the view, "layout/aa_title2_0", rather than the
            // one aa_title expects.
            assertTrue(expected.getMessage().contains("layout/aa_title2_0"));
        }
    }
}
