package com.e1c.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Показывает что данный класс, поле или метод реализуется в единственном экземпляре */
@Retention(RetentionPolicy.RUNTIME)
@Target(value={ElementType.TYPE,ElementType.FIELD,ElementType.METHOD})//Для классов, полей и методов
public @interface Singleton{}
