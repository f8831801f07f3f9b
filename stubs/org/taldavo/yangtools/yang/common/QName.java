// Stand-in for yangtools.
package org.taldavo.yangtools.yang.common;

import java.util.concurrent.ConcurrentHashMap;

public record QName(String namespace, String revision, String localName) {
    private static final ConcurrentHashMap<QName, QName> INTERNED = new ConcurrentHashMap<>();

    public static QName create(String namespace, String revision, String localName) {
        // Unlike yangtools, this stub checks none of its arguments.
        return new QName(namespace, revision, localName);
    }

    public QName intern() {
        return INTERNED.computeIfAbsent(this, name -> name);
    }
}
