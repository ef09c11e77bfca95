/*
 * Identifies senders by a numeric Long id through IEnumId rather than by a string key.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumId;

public enum Sender implements IEnumId {

    /**
     * Ids run from 1 to 3 in declaration order.
     */
    One(1L),
    Prc(2L),
    Rdc(3L);

    private final Long id;

    Sender(Long id) {
        this.id = id;
    }

    @Override
    public Long getId() {
        return this.id;
    }
}
