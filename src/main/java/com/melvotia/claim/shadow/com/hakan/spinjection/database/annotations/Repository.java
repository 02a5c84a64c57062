/*
 * Marks a JpaRepository interface that RepositoryProxy implements on a database.
 */
package com.melvotia.claim.shadow.com.hakan.spinjection.database.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Repository {
}
