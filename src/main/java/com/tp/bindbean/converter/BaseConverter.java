package com.tp.bindbean.converter;

import android.annotation.SuppressLint;
import android.view.View;

/**
 * 数据转换器
 *
 */
public interface BaseConverter<T extends View, D>{
    /**
     * 实现数据的转换
     * @param converterView 绑定控件
     * @param value 数据
     */
    @SuppressLint("NewApi")
    void gbBind(T converterView, D value);
}
