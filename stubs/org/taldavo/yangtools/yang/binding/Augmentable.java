// Stand-in for yangtools.
package org.taldavo.yangtools.yang.binding;
public interface Augmentable<T> {}
