/*
 * Marks a class as a component. It is retained at runtime so reflection can read it, and it
 * carries a lifecycle scope.
 */
package com.melvotia.claim.shadow.com.hakan.basicdi.annotations;

import com.melvotia.claim.shadow.com.hakan.basicdi.entity.Scope;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.annotation.Nonnull;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Component {

    /**
     * Scope defaults to SINGLETON when the annotation is used without arguments.
     */
    @Nonnull Scope scope() default Scope.SINGLETON;

}
