/*
 * Binds a method of a configuration interface to the dot-separated YAML key whose value it returns.
 */
package com.melvotia.claim.shadow.com.hakan.spinjection.config.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigValue {

    String value();

}
