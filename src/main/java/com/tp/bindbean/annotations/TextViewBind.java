/*
 * Runtime annotation for fields or methods that gives a view id and a converter class.
 */
package com.tp.bindbean.annotations;

import android.support.annotation.IdRes;

import com.tp.bindbean.converter.TextViewConverter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ViewBindConverter
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface TextViewBind {
    @IdRes int id() default 0;
    // Defaults to TextViewConverter, whose static method is itself marked with this annotation.
    Class converter() default TextViewConverter.class;
}
