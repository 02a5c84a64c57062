/*
 * Method-level annotation retained at runtime that carries one optional string value.
 */
package com.melvotia.claim.shadow.com.hakan.spinjection.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Filter {

    /**
     * Leaving the value out gives an empty string.
     */
    String value() default "";

}
