/*
 * Supplier of ArrayPurl instances, usable as a lambda through get.
 */
package org.github.evenjn.yarn;

import java.util.function.Supplier;

@FunctionalInterface
public interface ArrayPurler<I, O> extends Supplier<ArrayPurl<I, O>> {

}
