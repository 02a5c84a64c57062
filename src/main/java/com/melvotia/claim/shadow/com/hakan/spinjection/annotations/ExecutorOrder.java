/*
 * Type-level annotation retained at runtime that carries a single required integer ordering value.
 */
package com.melvotia.claim.shadow.com.hakan.spinjection.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorOrder {

    /**
     * No default is given, so every use must supply the number explicitly.
     */
    int value();

}
