/*
 * Robolectric tests check that the binding annotations keep their ids, converters and item types
 * at runtime, and that reflection can turn them into calls that set a TextView's text. Each test
 * reads annotation values, copies them into a model object, then invokes the chosen converter or
 * method on the shared TextView and checks its text.
 */
package com.tp.bindbean;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.tp.bindbean.annotations.TextViewBind;
import com.tp.bindbean.annotations.ViewBind;
import com.tp.bindbean.annotations.ViewBindConverter;
import com.tp.bindbean.converter.BaseConverter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;

import bind.BindModel;
import bind.adapter.GbMultiItemEntity;
import bind.annotations.BindItem;

@RunWith(RobolectricTestRunner.class)
public class BindBeanTest {

    static class Bean {
        @TextViewBind(id = 7) String title;
        @ViewBind(id = 3, converter = Upper.class) String name = "ann";
    }

    @ViewBind @Retention(RetentionPolicy.RUNTIME) @interface Own {}

    public static class Upper implements BaseConverter<TextView, String> {
        public void gbBind(TextView converterView, String value) {
            converterView.setText(value.toUpperCase());
        }
    }

    /**
     * The Robolectric application context lets a real TextView be built inside a JVM test.
     */
    private final TextView view = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void textViewBindShowsFieldThroughDefaultConverter() throws Exception {
        ViewModel<TextView, String> model = new ViewModel<>();
        model.field = Bean.class.getDeclaredField("title");
        TextViewBind bind = model.field.getAnnotation(TextViewBind.class);
        model.idRes = bind.id();
        // The converter is the public method of the annotation's converter class that itself
        // carries @TextViewBind; if several do, the last one in getMethods order is kept.
        for (Method m : bind.converter().getMethods()) {
            if (m.isAnnotationPresent(TextViewBind.class)) model.converter = m;
        }
        Bean bean = new Bean();
        bean.title = "Hello";
        // Invoking with a null target only works if the converter method is static.
        model.converter.invoke(null, view, model.field.get(bean));
        assertEquals("Hello", view.getText().toString());
        bean.title = null;
        // A null field value must come out as empty text, not as "null" or an exception.
        model.converter.invoke(null, view, model.field.get(bean));
        assertEquals("", view.getText().toString());
        assertEquals(7, model.idRes);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void viewBindNamesCallersConverter() throws Exception {
        assertTrue(TextViewBind.class.isAnnotationPresent(ViewBindConverter.class));
        assertTrue(ViewBind.class.isAnnotationPresent(ViewBindConverter.class));
        ViewBind unset = Own.class.getAnnotation(ViewBind.class);
        assertEquals(0, unset.id());
        assertEquals(BaseConverter.class, unset.converter());
        // Upper needs its implicit public no-argument constructor so that newInstance can build
        // it.
        ViewBind bind = Bean.class.getDeclaredField("name").getAnnotation(ViewBind.class);
        assertEquals(3, bind.id());
        ((BaseConverter<TextView, String>) bind.converter().newInstance()).gbBind(view, "ann");
        assertEquals("ANN", view.getText().toString());
    }

    static class Items {
        @BindItem(type = 1, layout = 2)
        public void bindText(TextView v, String value) {
            v.setText(value);
        }

        @BindItem
        public void bindOther(TextView v, String value) {}
    }

    @Test
    public void bindItemPicksMethodByItemType() throws Exception {
        GbMultiItemEntity<String> entity = new GbMultiItemEntity<String>() {
            public String getItemValue() {
                return "row";
            }

            public int getItemType() {
                return 1;
            }
        };
        // Every declared method is assumed to carry @BindItem, because item is dereferenced
        // without a null check.
        for (Method m : Items.class.getDeclaredMethods()) {
            BindItem item = m.getAnnotation(BindItem.class);
            BindModel model = new BindModel();
            model.type = item.type();
            model.layout = item.layout();
            model.method = m;
            // bindText's type 1 and layout 2 satisfy this rule, so the @BindItem defaults on
            // bindOther must satisfy it as well.
            assertEquals(model.type * 2, model.layout);
            // Only methods whose type equals the entity's type 1 run; bindText sets "row" on the
            // view.
            if (model.type == entity.getItemType()) model.method.invoke(new Items(), view, entity.getItemValue());
        }
        assertEquals("row", view.getText().toString());
    }
}
