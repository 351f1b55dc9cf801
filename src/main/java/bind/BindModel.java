/*
 * Holds an item type, its layout resource and the reflected bound method.
 */
package bind;

import android.support.annotation.LayoutRes;

import java.lang.reflect.Method;

public class BindModel {

    public int type;
    /**
     * 标记的要显示布局。
     */
    @LayoutRes
    public int layout;
    /**
     * 标记的绑定方法。
     */
    public Method method;
}
