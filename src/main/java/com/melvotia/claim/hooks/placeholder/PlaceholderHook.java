/*
 * Marker interface without methods that names the placeholder integration type.
 */
package com.melvotia.claim.hooks.placeholder;

public interface PlaceholderHook {
}
