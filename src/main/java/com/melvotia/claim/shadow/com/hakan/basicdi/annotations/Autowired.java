/*
 * Runtime-retained marker that can be placed on constructors or fields, so reflection can find the
 * injection points it marks.
 */
package com.melvotia.claim.shadow.com.hakan.basicdi.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.CONSTRUCTOR, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Autowired {
}
