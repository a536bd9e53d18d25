/*
 * Supplier of CursableRingPurl instances, usable as a lambda through get.
 */
package org.github.evenjn.yarn;

import java.util.function.Supplier;

@FunctionalInterface
public interface CursableRingPurler<I, O> extends Supplier<CursableRingPurl<I, O>> {

}
