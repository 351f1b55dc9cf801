package bind.annotations;

import android.support.annotation.LayoutRes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so the annotation can be read by reflection; type and layout default to 0 when
 * omitted.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BindItem {

    /**
     * 用于 RecyclerView 的 adapter 往往具有不止一种 item 类型，
     * 这时需要定义 item 的 type，以便区分加载不同的 layout。
     */
    int type() default 0;

    /**
     * item 的对应布局文件
     */
    @LayoutRes int layout() default 0;
}
