/*
 * Names, on a configuration interface, the bundled resource and the file under the server's folder
 * that its values are read from.
 */
package com.melvotia.claim.shadow.com.hakan.spinjection.config.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigFile {

    String resource();

    String path();

}
