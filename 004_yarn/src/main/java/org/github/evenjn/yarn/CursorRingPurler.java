/*
 * Supplier of CursorRingPurl instances, usable as a lambda through get.
 */
package org.github.evenjn.yarn;

import java.util.function.Supplier;

@FunctionalInterface
public interface CursorRingPurler<I, O> extends Supplier<CursorRingPurl<I, O>> {

}
