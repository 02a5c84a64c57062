/*
 * Runtime-retained marker for methods only. Nothing is declared here beyond the annotation's name,
 * target and retention.
 */
package com.melvotia.claim.shadow.com.hakan.basicdi.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Runner {
}
