/*
 * Pairs a view id with a reflected field and a converter method.
 */
package com.tp.bindbean;

import android.support.annotation.IdRes;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ViewModel<V, T> {
    @IdRes
    public int idRes;//控件id
    public Field field;//字段
    public Method converter;//转换器
}
