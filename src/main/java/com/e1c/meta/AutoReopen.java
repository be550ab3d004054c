/*
 * Declares a marker annotation with no elements, used to tag type declarations.
 */
package com.e1c.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets reflection, such as isAnnotationPresent, detect this marker.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)//Только для классов
public @interface AutoReopen{}
