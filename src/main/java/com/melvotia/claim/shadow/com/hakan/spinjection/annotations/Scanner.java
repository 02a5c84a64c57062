/*
 * Type-level annotation retained at runtime that carries one optional string value, read through
 * reflection.
 */
package com.melvotia.claim.shadow.com.hakan.spinjection.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.annotation.Nonnull;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Scanner {

    @Nonnull String value() default "";

}
