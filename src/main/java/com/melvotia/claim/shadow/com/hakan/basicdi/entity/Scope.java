/*
 * Lifecycle scope that a Component carries; SINGLETON is its default.
 */
package com.melvotia.claim.shadow.com.hakan.basicdi.entity;

public enum Scope {

    SINGLETON

}
