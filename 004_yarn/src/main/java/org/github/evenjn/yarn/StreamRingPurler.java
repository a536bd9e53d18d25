/*
 * Supplier of StreamRingPurl instances, usable as a lambda through get.
 */
package org.github.evenjn.yarn;

import java.util.function.Supplier;

@FunctionalInterface
public interface StreamRingPurler<I, O> extends Supplier<StreamRingPurl<I, O>> {

}
