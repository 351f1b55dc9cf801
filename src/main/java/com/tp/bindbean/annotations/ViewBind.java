/*
 * Runtime annotation for fields, or for other annotations, that names a view id and a converter
 * class.
 */
package com.tp.bindbean.annotations;

import android.support.annotation.IdRes;

import com.tp.bindbean.converter.BaseConverter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ViewBindConverter
@Target({ElementType.FIELD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewBind {
    @IdRes int id() default 0;
    // Defaults to the BaseConverter interface rather than a concrete class.
    Class converter() default BaseConverter.class;
}
